/*
 * Declares no methods, so any class can be handed to CallIndexFragmentPresenter as its view.
 */
package com.selnono.app_call.index;

public interface ICallIndexFragmentView {


}
