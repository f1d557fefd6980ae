/*
 * Turns a request that names a page type into a redirect to the URL IntegrationManager builds for
 * it, or into a 404 when none can be built. doPost forwards to doGet, which copies the request
 * parameters, renames or strips the routing ones, and passes the rest to either the
 * target-homepage lookup or the generic page lookup.
 */
package oracle.sysman.emSDK.svlt;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.intg.IntegrationManager;

public class RedirectServlet extends HttpServlet
{
    public void doPost(HttpServletRequest request,
                       HttpServletResponse response) throws IOException, ServletException
	{
    	doGet(request, response);
	}

	protected void doGet(HttpServletRequest request, HttpServletResponse response)
	    throws IOException,
		       ServletException
	{
		String redirectURL = null;
		ServletContext context = getServletContext();
		IntegrationManager.getInstance(context);

		// flatten single-valued parameters to plain strings
		HashMap params = new HashMap(request.getParameterMap());
		Iterator it = params.keySet().iterator();
		while(it.hasNext()){
	    	String key   = (String)it.next();
	    	Object value = params.get(key);
	    	// Arrays of two or more values are left as arrays, and an empty array becomes a null
	    	// value.
	    	if (value instanceof String[]){
		    	String[] valueStr = (String [])value;
		    	if (valueStr.length == 1){
			    	params.put(key,valueStr[0]);
		    	}
		    	else if(valueStr.length == 0){
		    		params.put(key,null);
		    	}
	    	}
	    }
	    request.getParameter("encoded");
	    String pageType = request.getParameter("pageType");
	    String detailError = "invalid pageType";

	    if (pageType != null)
	    {
		        // The routing values are still read from the request itself, so edits to the
		        // params copy never change these reads.
		        String targetName = request.getParameter("targetName");

		        if (targetName != null)
		        {
		          params.remove("targetName");
		          params.put("target", targetName);
		        }

		        String targetType = request.getParameter("targetType");

		        // targetType takes precedence over type; when only type is given, it stays in the
		        // map under its own name. Example: targetName=db1&targetType=host leaves
		        // target=db1 and type=host in the map.
		        if (targetType == null)
		        {
		          targetType = request.getParameter("type");
		        }
		        else
		        {
		          params.remove("targetType");
		          params.put("type", targetType);
		        }

		        params.remove("pageType");
		        params.remove("encoded");

		        // TARGET_HOMEPAGE needs a type from one of the two parameters; any other page type
		        // goes to getPageURL with the map as built.
		        if (pageType.equals("TARGET_HOMEPAGE"))
		        {
		          if (targetType != null)
		          {
		            redirectURL = IntegrationManager.getTargetHomepageURL(
		                context, request, targetType, params);
		          }
		          else
		           detailError = "missing targetType";
		        }
		        else
		        {
		          redirectURL = IntegrationManager.getPageURL(context,
		              request, pageType, params);
		        }
	    } else
	      detailError = "missing pageType.";
	    
	    // A null URL from either lookup, or a missing input, ends in a 404 whose message appends
	    // the reason to the request URL.
	    if (redirectURL != null)
	    {
			response.sendRedirect(redirectURL);
	    }
	    else
		{
	      response.sendError(HttpServletResponse.SC_NOT_FOUND,
	        "Invalid URL: "+
	                    request.getRequestURL() + ", " + detailError);
		}

	}
}
