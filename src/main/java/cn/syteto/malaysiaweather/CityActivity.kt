/*
 * Declares the city screen as BaseCityActivity with no added or overridden behavior.
 */
package cn.syteto.malaysiaweather

import com.museedu.weather.BaseCityActivity

class CityActivity : BaseCityActivity() {
}
