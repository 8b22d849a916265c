package app.ui;

import I.i0_2;

import S.u_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Completion handler of the page import (kind 17): adds the loaded bitmaps to the pages and shows the first of them.
public final class ImportCompletionHandler extends Lambda implements Function1 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;

   public ImportCompletionHandler(Object first, Object second, Object third, int kind) {
      super(1);
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object cause) {
      u_2 pages = (u_2) this.first;
      List loaded = (List) this.second;
      pages.addAll(loaded);
      if (!loaded.isEmpty()) {
         ((i0_2) this.third).setValue(loaded.get(0));
      }
      return Unit.INSTANCE;
   }
}
