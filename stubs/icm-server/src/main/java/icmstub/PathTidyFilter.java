// Part of the ICM server stand-in's CMIS repository: a filter in front of the InMemory server's AtomPub
// servlet that tidies the "path" query parameter ("//" collapsed, a trailing "/" dropped), as the
// repository the code was written for accepts "/Cases/A/Docs/" for "/Cases/A/Docs".
package icmstub;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

final class PathTidyFilter implements Filter {

    static String tidy(String path) {
        String p = path.replaceAll("/{2,}", "/");
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
        HttpServletRequest req = (HttpServletRequest) request;
        String path = req.getParameter("path");
        if (path == null || path.equals(tidy(path))) {
            chain.doFilter(request, response);
            return;
        }
        String tidied = tidy(path);
        StringBuilder query = new StringBuilder();
        for (String pair : req.getQueryString().split("&")) {
            String name = URLDecoder.decode(pair.split("=", 2)[0], StandardCharsets.UTF_8);
            query.append(query.length() == 0 ? "" : "&").append(name.equals("path")
                ? "path=" + URLEncoder.encode(tidied, StandardCharsets.UTF_8).replace("+", "%20") : pair);
        }
        Map<String, String[]> params = new LinkedHashMap<>(req.getParameterMap());
        params.put("path", new String[] {tidied});
        chain.doFilter(new HttpServletRequestWrapper(req) {
            @Override
            public String getQueryString() {
                return query.toString();
            }

            @Override
            public String getParameter(String name) {
                String[] v = params.get(name);
                return v == null ? null : v[0];
            }

            @Override
            public String[] getParameterValues(String name) {
                return params.get(name);
            }

            @Override
            public Map<String, String[]> getParameterMap() {
                return Collections.unmodifiableMap(params);
            }

            @Override
            public Enumeration<String> getParameterNames() {
                return Collections.enumeration(params.keySet());
            }
        }, response);
    }

    @Override
    public void init(FilterConfig filterConfig) {
    }

    @Override
    public void destroy() {
    }
}
