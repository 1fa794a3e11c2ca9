package app.radar.ui

import com.obnetro.volatilityradar.model.RadarSignal

/**
 * The option side a signal trades, "buyer" or "seller", from its decision side; "" when it has none.
 */
fun direction(signal: RadarSignal): String = when (signal.decisionSide) {
    "buyer" -> "buyer"
    "seller" -> "seller"
    else -> ""
}
