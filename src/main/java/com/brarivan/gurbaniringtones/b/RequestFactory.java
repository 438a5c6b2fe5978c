/*
 * Builds a form body with action game_images and the category id as text.
 */
package com.brarivan.gurbaniringtones.b;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class RequestFactory {

    public static RequestBody buildCategoryRequest(int categoryId) {

        return new FormBody.Builder().add("action", "game_images").add("category", categoryId + "").build();

    }

}
