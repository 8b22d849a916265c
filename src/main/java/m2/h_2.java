/*
 * Composes a row of option buttons and registers itself for restart with its own arguments. Each
 * option wraps its action so that onSelect(false) is called after the action runs, and New Page
 * appears only while pageShown is true. n opens and closes an empty restart group and stores a
 * ComposableInvoker as its restart block.
 */
package m2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    // The options row of the tool panel: each option runs its action and closes the panel.
    public static void f(boolean pageShown, Function0 onGallery, Function0 onNewPage, Function0 onSave, Function0 onHelp, Function1 onSelect, I.m_2 composer,
            int changed, int defaults) {
        I.r_2 c = (I.r_2) composer;
        c.startRestartGroup(-1161624203);
        common.Shared.layout(c, 693286680, v.K_2.a(new layout.SpacedArrangement(4), U.a_2.A, c), U.l_2.b, () -> {
            option(c, "Gallery", onGallery, onSelect);
            if (pageShown) {
                option(c, "New Page", onNewPage, onSelect);
            }
            option(c, "Save", onSave, onSelect);
            option(c, "Help", onHelp, onSelect);
        });
        // endRestartGroup yields null when nothing inside needs restarting, and then no restart
        // lambda is stored.
        I.z0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed1) -> {
                // Setting bit 1 of changed forces the rerun to recompose instead of skipping.
                f(pageShown, onGallery, onNewPage, onSave, onHelp, onSelect, (I.m_2) composer1, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private static void option(I.r_2 c, String label, Function0 action, Function1 onSelect) {
        // Keying each option's group by its label stops the slots of Save and Help from shifting
        // when New Page appears or disappears.
        c.startReplaceableGroup(label.hashCode());
        Function0 onClick = () -> {
            action.invoke();
            onSelect.invoke(false);
            return Unit.INSTANCE;
        };
        k2.a_2.g(onClick, null, true, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            G.h0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.m_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, c, 0, 0);
        // Closes the group opened at the start of option; an unmatched start and end would
        // misalign the slot table.
        c.end(false);
    }

    // A library composable merged into this class: a restart group over the list and the collection it is handed,
    // restarted through ComposableInvoker's default branch.
    public static void n(java.util.List items, java.util.Collection selected, I.m_2 composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.startRestartGroup(-1161624204);
        I.z0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.graphics.ComposableInvoker(changed, 6, items, selected);
        }
    }
}
