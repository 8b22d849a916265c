// Stand-in for Compose's LazyListScope under an invented name: items adds count items composed by itemContent(LazyItemScope, index).
package w;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
