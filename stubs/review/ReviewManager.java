// Stand-in for Play in-app review's ReviewManager under its renamed package.
package review;

public interface ReviewManager {
}
