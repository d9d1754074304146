/*
 * Checks three value types on plain JUnit, with no Robolectric runner. AdConfig's builder must
 * return every value it was given, CompletedWithCancellation must compare by its result and its
 * handler, and TypeSubstitutionDelegate must hand each TypeSubstitution call on to the instance it
 * wraps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.junit.Test;

public class ValueTypesTest {

    @Test
    public void adConfigBuilderCarriesEveryValue() {
        // assertSame below checks that the config keeps this very loader instance.
        AdLoader loader = new AdLoader();
        // Every flag is set to true, so a default of false left unset could not pass the checks
        // below.
        AdConfig config = AdConfig.Builder.create("splash").adId("a1").tag("t").loader(loader)
                .autoStart(true).muted(true).cacheable(true).build();

        assertEquals("splash", config.getPlacement());
        assertEquals("a1", config.getAdId());
        assertEquals("t", config.getTag());
        assertSame(loader, config.getLoader());
        assertTrue(config.isAutoStart());
        assertTrue(config.isMuted());
        assertTrue(config.isCacheable());
    }

    @Test
    public void completedWithCancellationIsEqualByResultAndHandler() {
        // Handlers compare by reference: the same lambda instance gives equal objects, while the
        // new lambda in the last check is a different instance and gives unequal ones.
        Action<Throwable, Unit> handler = t -> Unit.INSTANCE;
        CompletedWithCancellation a = new CompletedWithCancellation("r", handler);

        assertEquals(a, new CompletedWithCancellation("r", handler));
        assertEquals(a.hashCode(), new CompletedWithCancellation("r", handler).hashCode());
        assertNotEquals(a, new CompletedWithCancellation("other", handler));
        assertNotEquals(a, new CompletedWithCancellation("r", t -> Unit.INSTANCE));
    }

    @Test
    public void typeSubstitutionDelegateHandsEachCallOn() {
        KotlinType intType = DefaultBuiltIns.Companion.getInstance().getIntType();
        KotlinType stringType = DefaultBuiltIns.Companion.getInstance().getStringType();
        TypeProjection projection = new TypeProjectionImpl(stringType);
        Annotations filtered = Annotations.Companion.getEMPTY();
        // get returns the projection only for the int type, and prepareTopLevelType returns the
        // string type only at OUT_VARIANCE. The delegate's results can then be told apart from the
        // inputs it was given.
        TypeSubstitution wrapped = new TypeSubstitution() {
            @Override
            public TypeProjection get(KotlinType key) {
                // The comparison is by reference, so only the very instance from DefaultBuiltIns
                // maps to the projection.
                return key == intType ? projection : null;
            }

            @Override
            public boolean isEmpty() {
                return true;
            }

            @Override
            public boolean approximateContravariantCapturedTypes() {
                return true;
            }

            @Override
            public KotlinType prepareTopLevelType(KotlinType topLevelType, Variance position) {
                return position == Variance.OUT_VARIANCE ? stringType : topLevelType;
            }

            @Override
            public Annotations filterAnnotations(Annotations annotations) {
                return filtered;
            }
        };
        TypeSubstitutionDelegate delegate = new TypeSubstitutionDelegate(wrapped);

        assertSame(projection, delegate.get(intType));
        assertTrue(delegate.isEmpty());
        assertTrue(delegate.approximateContravariantCapturedTypes());
        // The int type is passed in, so getting the string type back shows that the answer came
        // from the wrapped substitution.
        assertSame(stringType, delegate.prepareTopLevelType(intType, Variance.OUT_VARIANCE));
        assertSame(filtered, delegate.filterAnnotations(Annotations.Companion.getEMPTY()));
    }
}
