/*
 * Wraps one stock AndroidX contract chosen in the constructor and forwards both calls to it
 * unchanged.
 */
package app.edit;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * R8-merged activity-result contracts: 0 GetContent (an image by mime type), 1 OpenDocument (a font
 * file), 2 PickVisualMedia (the photo picker).
 */
public final class PickerContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public PickerContract(int kind) {
        // Any kind other than 0 or 1 also gets PickVisualMedia.
        contract = kind == 0 ? new ActivityResultContracts.GetContent()
                : kind == 1 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.PickVisualMedia();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Input is cast only by the wrapped contract, so it must match that contract: a mime
        // string, a String array or a visual media request.
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
