// Stand-in for Data Transport's EventInternal under its shortened name: name, payload, metadata.
package T1;

import java.util.Map;

public final class h_2 {
    public final String a;
    public final byte[] b;
    public final Map<String, String> c;

    public h_2(String transportName, byte[] payload, Map<String, String> metadata) {
        this.a = transportName;
        this.b = payload;
        this.c = metadata;
    }
}
