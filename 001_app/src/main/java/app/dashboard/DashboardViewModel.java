/*
 * Holds the dashboard's state, a MutableStateFlow created with a null value and exposed as both
 * _state and state, which point to the same flow. Each construction writes one info log line.
 */
package app.dashboard;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.flow.MutableStateFlow;
import flow.StateFlows;

public final class DashboardViewModel extends ViewModel {
  public final MutableStateFlow _state;
  public final MutableStateFlow state;

  public DashboardViewModel() {
    MutableStateFlow initialFlow = StateFlows.mutableStateFlow(null);
    this._state = initialFlow;
    this.state = initialFlow;
    Log.i("DashboardViewModel", "DashboardViewModel");
  }
}
