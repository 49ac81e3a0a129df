/*
 * Opens CityActivity from the selected-city button and passes the returned city id to vm.addCity
 * when the result is RESULT_OK. initLauncher has to assign launcherToCity before
 * onBtnSelectedCityClick launches it.
 */
package cn.syteto.malaysiaweather

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.museedu.weather.BaseMainActivity

class MainActivity : BaseMainActivity() {
    override fun initLauncher() {
        launcherToCity =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    // There are no request codes
                    val cityId = result.data?.getIntExtra("k_city_id", -1)
                    // A null data intent skips addCity, but a missing extra still passes the
                    // default -1.
                    cityId?.let {
                        vm.addCity(it)
                    }
                }
            }
    }

    override fun onBtnSelectedCityClick() {
        val intent = Intent(this@MainActivity, CityActivity::class.java)
        launcherToCity.launch(intent)
    }
}
