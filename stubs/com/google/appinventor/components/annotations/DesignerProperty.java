// Stand-in for App Inventor's annotation that marks a property the designer sets.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
    String editorType() default "";

    String defaultValue() default "";

    String[] editorArgs() default {};
}
