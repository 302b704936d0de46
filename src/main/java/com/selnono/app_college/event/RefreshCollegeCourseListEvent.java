/*
 * Declares an empty class with no fields or methods, so only its type carries meaning.
 */
package com.selnono.app_college.event;

public class RefreshCollegeCourseListEvent {
}
