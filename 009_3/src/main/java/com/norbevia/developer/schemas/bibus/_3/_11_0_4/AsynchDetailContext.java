/*
 * Extends the asynchronous detail base with an XML-encoded context and maps it to
 * asynchDetailContext through Axis bean serialization. The static typeDesc registers the context
 * property once at class load, and every serializer or deserializer from the factory methods uses
 * it. equals and hashCode compare only the context, because the base adds nothing beyond a
 * constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An asynchronous detail whose context is XML-encoded XML, serialized as asynchDetailContext.
 */
@SuppressWarnings("serial")
public class AsynchDetailContext 
extends AsynchDetail 
implements Serializable {
    
	/**
	 * Null until setContext is called. Both equals and hashCode handle the null case.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML context;
    public AsynchDetailContext() {
	}
    
	public com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML getContext() {
		return context;
	}

	public void setContext(com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML context) {
		this.context = context;
	}

	/**
	 * Equality depends only on context, because the inherited comparison is always true; two null
	 * contexts are equal.
	 */
	public boolean equals(Object obj) {
        // Also rejects null and other AsynchDetail subclasses before the cast.
        if ( !(obj instanceof AsynchDetailContext) )
        	return false;
        AsynchDetailContext other = (AsynchDetailContext) obj;
        if ( obj == null ) 
        	return false;
        if ( this == obj ) 
        	return true;
        // Once neither shortcut applies, the context's own equals decides. A context type without
        // value-based equals is then compared by identity.
        boolean _equals = super.equals(obj) &&
        	  ( (this.context == other.context) ||
             	( (this.context != null) &&
               (this.context.equals(other.context)) ));
        return _equals;
    }

    /**
     * Adds the context hash to the base value 1; an unset context leaves the hash at 1.
     */
    public int hashCode() {
        int _hashCode =super.hashCode();
        // Example: a context that hashes to 20 gives 21. int overflow wraps silently.
        if ( context != null ) 
            _hashCode += context.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailContext.class, true);

    static {
        // Must come after the typeDesc field initialiser, because static initialisers run in the
        // order written.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "asynchDetailContext");
        // Maps the context property to the xmlEncodedXML element type.
        typeDesc.add(
        		  "context",
                  "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and a new BeanSerializer is returned on each call.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
	public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
