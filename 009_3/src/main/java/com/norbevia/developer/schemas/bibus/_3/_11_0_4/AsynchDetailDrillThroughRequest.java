/*
 * Carries a drill-through request on top of the inherited AsynchDetail data: four strings, arrays
 * of Option and ParameterValue, and a SearchPathSingleObject target. Apache Axis reads the static
 * typeDesc, filled once at class load, to map each property to an XML element. getSerializer and
 * getDeserializer hand that shared descriptor to new bean (de)serializers, which then go through
 * the public getters and setters. equals and hashCode both start from the superclass result and
 * then cover the seven fields. The arrays are compared element by element but hashed as a sum that
 * ignores order.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An asynchronous detail that describes a drill-through request: action, bookmark text, options,
 * parameter values, recipient, target and target URI.
 */
@SuppressWarnings("serial")
public class AsynchDetailDrillThroughRequest 
extends AsynchDetail 
implements Serializable {
    
	/**
	 * Every field starts null after the no-argument constructor. The bean deserializer fills them
	 * in through the setters.
	 */
	private String action;
    private String bookmarkText;
    /**
     * The setters store the arrays as passed without copying, so changes a caller makes to its
     * array show up here and in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options;
    private com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameters;
    private String recipient;
    private com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject target;
    private String targetURI;
    
	public AsynchDetailDrillThroughRequest() {
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	
	public String getBookmarkText() {
		return bookmarkText;
	}
	public void setBookmarkText(String bookmarkText) {
		this.bookmarkText = bookmarkText;
	}
	
	/**
	 * Returns the stored array itself, not a copy. Writing to its elements therefore changes what
	 * equals and hashCode return for this object.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] getOptions() {
		return options;
	}
	public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) {
		this.options = options;
	}
	
	/**
	 * Like getOptions, this hands out the internal array, so callers share it with this object.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] getParameters() {
		return parameters;
	}
	public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameters) {
		this.parameters = parameters;
	}
	
	public String getRecipient() {
		return recipient;
	}
	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}
	
	/**
	 * The target is returned by reference. Its own equals and hashCode decide how this field
	 * behaves in the two methods below.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject getTarget() {
		return target;
	}
	public void setTarget(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject target) {
		this.target = target;
	}
	
	public String getTargetURI() {
		return targetURI;
	}
	public void setTargetURI(String targetURI) {
		this.targetURI = targetURI;
	}
	
	/**
	 * Strings and target use equals, and the arrays use Arrays.equals, which compares element by
	 * element in order; a null array equals only another null array, never an empty one.
	 */
	public boolean equals(Object obj) {
        if ( !(obj instanceof AsynchDetailDrillThroughRequest) )
        	return false;
        AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest) obj;
        if ( obj == null ) 
        	return false;
        if ( this == obj ) 
        	return true;
        // Worked case: two requests that differ only in options, {x, y} against {y, x}, are
        // unequal here, yet hashCode gives them the same sum. Action "a" against null also fails,
        // because the reference test fails and the second branch only tests this side's non-null
        // value.
        boolean _equals = super.equals(obj) &&
        	  ( (this.action == other.action) ||
                  ( (this.action != null) &&
                    (this.action.equals(other.action)) )
                ) &&
        	  ( (this.bookmarkText == other.bookmarkText) ||
                  ( (this.bookmarkText != null) &&
                    (this.bookmarkText.equals(other.bookmarkText)) )
                ) &&
        	  ( (this.options == other.options) ||
                ((this.options != null) &&
                 (Arrays.equals(this.options, other.options)) )
                ) &&
        	  ( (this.parameters == other.parameters) ||
                ((this.parameters != null) &&
                 (Arrays.equals(this.parameters, other.parameters)) )
                ) &&
        	  ( (this.recipient == other.recipient) ||
                  ( (this.recipient != null) &&
                    (this.recipient.equals(other.recipient)) )
                ) &&
        	  ( (this.target == other.target) ||
                  ( (this.target != null) &&
                    (this.target.equals(other.target) ) )
                ) &&
        	  ( (this.targetURI == other.targetURI) ||
                  ( (this.targetURI != null) &&
                    (this.targetURI.equals(other.targetURI)) )
                );
        return _equals;
    }

    /**
     * Each array adds the hashes of its elements, so element order does not change the sum, and
     * both null and empty arrays add 0; equal arrays still give equal sums, which keeps this
     * consistent with equals.
     */
    public int hashCode() {
        // The running int sum can overflow and wrap. The result is still a consistent hash for a
        // given state.
        int _hashCode =super.hashCode();
        if ( action != null ) 
            _hashCode += action.hashCode();
        if ( bookmarkText != null ) 
            _hashCode += bookmarkText.hashCode();
        // Array.getLength and Array.get read any array reflectively. Here they walk the Option
        // elements one at a time and return each as an Object.
        if ( options != null )
        	for(int i=0;i<Array.getLength(options);i++)
            {
        		Object obj = Array.get(options,i);
                // Null elements and nested arrays are skipped, e.g. options {a, null} adds only
                // a.hashCode().
                if (obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }
        // parameters is hashed the same way as options. For example, {p, p} adds p.hashCode()
        // twice, and {p, null} adds it once.
        if ( parameters != null )
        	for(int i=0;i<Array.getLength(parameters);i++)
            {
        		Object obj = Array.get(parameters,i);
                if (obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }
        if ( recipient != null ) 
            _hashCode += recipient.hashCode();
        if ( target != null ) 
            _hashCode += target.hashCode();
        if ( targetURI != null ) 
            _hashCode += targetURI.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailDrillThroughRequest.class, true);

    static {
        // setXmlType names the complex type, in the namespace shown, that instances of this class
        // map to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "asynchDetailDrillThroughRequest");
        // The four string properties are registered with the XML Schema string type.
        typeDesc.add(
        		  "action",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  true);
        typeDesc.add(
        		  "bookmarkText",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  true);
        // options and parameters are registered under the option and parameterValue element types,
        // and target under searchPathSingleObject.
        typeDesc.add(
        		  "options",
                  "option");
        typeDesc.add(
        		  "parameters",
                  "parameterValue");
        typeDesc.add(
        		  "recipient",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  true);
        typeDesc.add(
        		  "target",
                  "searchPathSingleObject");
        typeDesc.add(
        		  "targetURI",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  true);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static descriptor rather than a copy, so every caller and both
        // factory methods share it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer over the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
	public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Deserializing fills a new instance through the setters matching the names registered
        // above. Renaming a property therefore means changing its typeDesc entry too.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
