// Stand-in for activity-result's ActivityResultLauncher under its shortened name: a launches the request for an input.
package b;

public abstract class i_2 {
    public abstract void a(Object input);
}
