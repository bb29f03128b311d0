package garrofen;

import java.util.Map;

/**
 * Describes one request by URL, method and parameters. The Map is raw and carries no declared
 * types.
 */
public interface GarrofenApi {
    /**
     * 获取API请求URL
     *
     * @return API请求URL
     */
    String getUrl();

    /**
     * 获取API请求方法
     *
     * @return API请求方法
     */
    String getMethod();

    /**
     * 获取API请求参数
     *
     * @return API请求参数
     */
    Map getParams();
}
