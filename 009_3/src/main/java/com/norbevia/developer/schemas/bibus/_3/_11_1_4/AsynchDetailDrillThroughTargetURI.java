/*
 * Adds a drill path name and a target URI, both plain strings, to AsynchDetail and declares them
 * to Axis as XML Schema string elements. Callers set and read the pair through the accessors. Axis
 * uses the static metadata and the two factory methods to move the same pair to and from XML.
 * equals and hashCode both start from AsynchDetail and then cover the two fields in the same way.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the bibus XML type asynchDetailDrillThroughTargetURI, holding a drill path name and a
 * target URI. Both may be null.
 */
public class AsynchDetailDrillThroughTargetURI  extends AsynchDetail  implements Serializable {
    private String drillPathName;

    /**
     * Held as a plain String and neither parsed nor checked here, so any text is accepted,
     * including text that is not a valid URI.
     */
    private String targetURI;

    public AsynchDetailDrillThroughTargetURI() {
    }

    public String getDrillPathName() {
        return drillPathName;
    }


    public void setDrillPathName(String drillPathName) {
        this.drillPathName = drillPathName;
    }


    public String getTargetURI() {
        return targetURI;
    }


    /**
     * Accepts null, which clears the value and removes this field's share of the hash.
     */
    public void setTargetURI(String targetURI) {
        this.targetURI = targetURI;
    }

    public boolean equals(Object obj) {
        // Null and objects of other classes are turned away here before the cast.
        if (!(obj instanceof AsynchDetailDrillThroughTargetURI)) return false;
        AsynchDetailDrillThroughTargetURI other = (AsynchDetailDrillThroughTargetURI) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison gates the rest. Each field matches when both values are null
        // or both hold equal strings.
        _equals = super.equals(obj) && 
            ((this.drillPathName==null && other.drillPathName==null) || 
             (this.drillPathName!=null &&
              this.drillPathName.equals(other.drillPathName))) &&
            ((this.targetURI==null && other.targetURI==null) || 
             (this.targetURI!=null &&
              this.targetURI.equals(other.targetURI)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the superclass hash plus the hash of each non-null field, which keeps it
        // consistent with equals.
        int _hashCode = super.hashCode();
        // With drillPathName "a" and targetURI null, the result is the superclass hash plus 97.
        // Swapping the two values keeps the same hash, but the objects are no longer equal.
        if (drillPathName != null) {
            _hashCode += drillPathName.hashCode();
        }
        if (targetURI != null) {
            _hashCode += targetURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailDrillThroughTargetURI.class, true);

    static {
        // getSerializer and getDeserializer below both use this metadata, so it governs reading as
        // well as writing.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static metadata itself, the same object the factory methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call.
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
        // mechType is ignored here as well, and each call returns a new deserializer.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
