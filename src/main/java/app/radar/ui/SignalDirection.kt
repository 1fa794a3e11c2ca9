package app.radar.ui

import com.obnetro.volatilityradar.model.RadarSignal

/**
 * The option side a signal trades ("buyer" or "seller"): its decision side.
 */
fun direction(signal: RadarSignal): String = signal.decisionSide
