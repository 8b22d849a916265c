// Stand-in for Compose's SnapshotStateList under an invented name; one type with S.u_2.
package snapshots;

public class SnapshotStateList extends StateList {
}
