package scope;

// The scope appScreen is given by its restart block; its screen lies outside this slice.
public interface ScreenScope {
}
