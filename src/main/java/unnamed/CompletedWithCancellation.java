package unnamed;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompletedWithCancellation {
   @JvmField
   @Nullable
   public final Object result;
   @JvmField
   @NotNull
   public final Action<Throwable, Unit> onCancellation;

   public CompletedWithCancellation(@Nullable Object result, @NotNull Action<? super Throwable, Unit> onCancellation) {
      this.result = result;
      this.onCancellation = (Action<Throwable, Unit>)onCancellation;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof CompletedWithCancellation) {
            CompletedWithCancellation that = (CompletedWithCancellation)other;
            if (Intrinsics.areEqual(this.result, that.result) && Intrinsics.areEqual(this.onCancellation, that.onCancellation)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int cancellationHash = 0;
      int resultHash = (this.result != null ? this.result.hashCode() : 0) * 31;
      if (this.onCancellation != null) {
         cancellationHash = this.onCancellation.hashCode();
      }

      return resultHash + cancellationHash;
   }

   @Override
   @NotNull
   public String toString() {
      return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ")";
   }

}
