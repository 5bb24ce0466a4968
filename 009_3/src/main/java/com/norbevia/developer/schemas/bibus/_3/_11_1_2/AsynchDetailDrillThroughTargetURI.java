/*
 * Pairs a drill path name with a target URI string as an AsynchDetail and maps them to the
 * asynchDetailDrillThroughTargetURI XML type. Axis converts it through bean serializers built over
 * the static typeDesc, which reads and writes both fields by their getters and setters. equals and
 * hashCode cover the two strings plus the inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the asynchDetailDrillThroughTargetURI XML type. It holds a drill path name and a target
 * URI string, and either may be null.
 */
public class AsynchDetailDrillThroughTargetURI  extends AsynchDetail  implements Serializable {
    /**
     * Under equals, null stays distinct from any string.
     */
    private String drillPathName;

    /**
     * Stored as text and never checked or parsed for URI syntax here.
     */
    private String targetURI;

    /**
     * This no-argument constructor lets the bean deserializer create the object before setting its
     * fields.
     */
    public AsynchDetailDrillThroughTargetURI() {
    }

    /**
     * Returns null until setDrillPathName is called with a value.
     */
    public String getDrillPathName() {
        return drillPathName;
    }


    /**
     * Sets the drillPathName value for this AsynchDetailDrillThroughTargetURI.
     * 
     * @param drillPathName
     */
    public void setDrillPathName(String drillPathName) {
        this.drillPathName = drillPathName;
    }


    /**
     * Gets the targetURI value for this AsynchDetailDrillThroughTargetURI.
     * 
     * @return targetURI
     */
    public String getTargetURI() {
        return targetURI;
    }


    /**
     * Sets the targetURI value for this AsynchDetailDrillThroughTargetURI.
     * 
     * @param targetURI
     */
    public void setTargetURI(String targetURI) {
        this.targetURI = targetURI;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailDrillThroughTargetURI)) return false;
        AsynchDetailDrillThroughTargetURI other = (AsynchDetailDrillThroughTargetURI) obj;
        if (obj == null) return false;
        // Only reached for an instance of this class; the identity check skips both field
        // comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match, with null matching only null. The inherited comparison must
        // agree as well.
        _equals = super.equals(obj) && 
            ((this.drillPathName==other.drillPathName) || 
             (this.drillPathName!=null &&
              this.drillPathName.equals(other.drillPathName))) &&
            ((this.targetURI==other.targetURI) || 
             (this.targetURI!=null &&
              this.targetURI.equals(other.targetURI)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the inherited one, so equal objects keep equal
        // hashes. A null field adds nothing.
        int _hashCode = super.hashCode();
        // Because the two hashes are summed, drillPathName "ab" with no URI and targetURI "ab"
        // with no name both add 3105, yet equals tells them apart.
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
        // Must follow the typeDesc declaration because of textual initialization order. The names
        // must match the bean properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");
        // Both properties are declared as xsd:string under the XML Schema namespace.
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same instance every time, so edits to it reach all later serializers and
        // deserializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on every call, sharing the static typeDesc.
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
        // Builds a new deserializer on each call from the same typeDesc the serializer uses, so
        // both directions map the same properties.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
