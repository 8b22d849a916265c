// Stand-in for the class of Compose's empty-slot marker under its shortened name.
package s3;

public class b_2 {
}
