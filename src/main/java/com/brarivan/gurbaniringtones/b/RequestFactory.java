package com.brarivan.gurbaniringtones.b;

import a.ak;
import a.v;

public class RequestFactory {

    public static ak buildCategoryRequest(int categoryId) {

        // The category id is sent as decimal text, so 12 becomes "12" and -3 becomes "-3".
        return new v.a_2().a("action", "game_images").a("category", categoryId + "").a();

    }

}
