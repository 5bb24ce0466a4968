/*
 * Adds a DrillPath and a nullable Boolean flag to the inherited AsynchDetail data, and describes
 * both to Apache Axis for XML mapping. The static typeDesc is built once at class load.
 * getSerializer and getDeserializer each wrap it in a new bean (de)serializer that moves data
 * through the getters and setters. equals and hashCode first defer to the superclass and then fold
 * in the two fields, so they agree with each other as long as DrillPath's own equals and hashCode
 * do.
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
 * An asynchronous detail that carries a drill path and an optional upgraded flag.
 */
@SuppressWarnings("serial")
public class AsynchDetailDrillPathObject 
extends AsynchDetail 
implements Serializable {
    
	/**
	 * Held by reference, because the setter does not copy it. Changes made to the passed DrillPath
	 * after setDrillPath show up in equals and hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath drillPath;
	/**
	 * A boxed Boolean, so an unset flag stays null rather than defaulting to false.
	 */
	private java.lang.Boolean upgraded;
	
    public AsynchDetailDrillPathObject() {
	}
    
	public com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath getDrillPath() {
		return drillPath;
	}

	public void setDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath drillPath) {
		this.drillPath = drillPath;
	}

   public java.lang.Boolean getUpgraded() {
		return upgraded;
	}

	public void setUpgraded(java.lang.Boolean upgraded) {
		this.upgraded = upgraded;
	}

	/**
	 * Both drillPath and upgraded must match; for each, null equals only null.
	 */
	public boolean equals(Object obj) {
        if ( !(obj instanceof AsynchDetailDrillPathObject) )
        	return false;
        AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject) obj;
        if ( obj == null ) 
        	return false;
        if ( this == obj ) 
        	return true;
        // Each field pair matches on the same reference, which covers both being null, or through
        // equals when this side is non-null. For example, upgraded null against FALSE fails: the
        // references differ and this side is null.
        boolean _equals = super.equals(obj) &&
        	  ( (this.drillPath == other.drillPath) ||
             	( (this.drillPath != null) &&
               (this.drillPath.equals(other.drillPath)) )) &&
        	  ( (this.upgraded == other.upgraded) ||
             	( (this.upgraded != null) &&
               (this.upgraded.equals(other.upgraded)) ));
        return _equals;
    }

    /**
     * Sum of the base hash 1 and each non-null field hash, e.g. only upgraded set to TRUE gives 1
     * + 1231 = 1232.
     */
    public int hashCode() {
        int _hashCode =super.hashCode();
        if ( drillPath != null ) 
            _hashCode += drillPath.hashCode();
        if ( upgraded != null ) 
            _hashCode += upgraded.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailDrillPathObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "asynchDetailDrillPathObject");
        // drillPath is registered with only a property name and the drillPath type name, unlike
        // upgraded, which names the XML Schema namespace.
        typeDesc.add(
        		  "drillPath",
                  "drillPath");
        // Unlike drillPath, upgraded is typed as the XML Schema boolean.
        typeDesc.add(
        		  "upgraded",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  true);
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
        // mechType is ignored. Every call returns a new serializer that shares the one static
        // typeDesc.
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
        // The deserializer fills a new instance through setDrillPath and setUpgraded, so the names
        // registered above must keep matching those setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
