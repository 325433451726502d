/*
 * Exercise type enum that declares no constants, so it has no values.
 */
package com.norbedex.edu.view.typeEnum;

public enum YdTk2ExerciseTypeEnum {
}
