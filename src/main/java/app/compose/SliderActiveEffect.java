/*
 * Reports once per launch whether either slider is being dragged. invoke makes a fresh copy bound
 * to the given continuation through create, then runs that copy's invokeSuspend with Unit. The
 * body has no suspension point, so the whole effect finishes inside invoke.
 */
package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect body of the slider sections: passes sizeDragged OR rotationDragged to
 * onSliderActiveChange as a Boolean.
 */
public final class SliderActiveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.edit.EditorActionHandler onSliderActiveChange;
    public final V.a0_2 sizeDragged;
    public final V.a0_2 rotationDragged;

    public SliderActiveEffect(app.edit.EditorActionHandler onSliderActiveChange, V.a0_2 sizeDragged, V.a0_2 rotationDragged, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.onSliderActiveChange = onSliderActiveChange;
        this.sizeDragged = sizeDragged;
        this.rotationDragged = rotationDragged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        SliderActiveEffect effect = (SliderActiveEffect) create(coroutineScope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result is dropped; with no suspension point the body always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SliderActiveEffect(this.onSliderActiveChange, this.sizeDragged, this.rotationDragged, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only when obj is a failed Result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        // || skips reading rotationDragged when sizeDragged is true. A null value in either state
        // read here throws NullPointerException on unboxing.
        Boolean value = (Boolean) this.sizeDragged.getValue() || (Boolean) this.rotationDragged.getValue();
        // With sizeDragged false and rotationDragged true, the handler gets true. With both false
        // it gets false, so it sees false only when neither slider is dragged.
        this.onSliderActiveChange.invoke(value);
        return Unit.INSTANCE;
    }
}
