package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * Written for this project (a stand-in for the component runtime's containers): what a component's
 * one constructor argument is, the Form or an arrangement. It gives the form and the layout that
 * the component's view joins.
 */
public interface ComponentContainer {
  Form getForm();

  ViewGroup getLayout();
}
