// Stand-in for Data Transport's CCT backend under its shortened name: a adds the device metadata.
package R1;

import android.os.Build;
import java.util.HashMap;
import java.util.Map;

public class d_2 implements U1.g_2 {
    @Override
    public T1.h_2 a(T1.h_2 event) {
        Map<String, String> metadata = new HashMap<>(event.c);
        metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        metadata.put("model", Build.MODEL);
        metadata.put("manufacturer", Build.MANUFACTURER);
        return new T1.h_2(event.a, event.b, metadata);
    }
}
