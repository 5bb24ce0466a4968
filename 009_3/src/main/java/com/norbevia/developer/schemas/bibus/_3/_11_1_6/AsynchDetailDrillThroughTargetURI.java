/*
 * Carries a drill path name and a target URI for an asynchronous detail, as a bean that Apache
 * Axis serializes through the descriptor built in the static block. The setters store strings
 * unchecked. equals and hashCode extend the superclass results with both fields, so equal values
 * hash alike. The serializer and deserializer factories share that single descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Axis bean holding a drill path name and a target URI. Both start null until set.
 */
public class AsynchDetailDrillThroughTargetURI  extends AsynchDetail  implements java.io.Serializable {
    /**
     * Null until set; equals and hashCode both treat null as a value of its own.
     */
    private java.lang.String drillPathName;

    /**
     * Kept as a plain string; no parsing or URI check happens here.
     */
    private java.lang.String targetURI;

    public AsynchDetailDrillThroughTargetURI() {
    }


    public java.lang.String getDrillPathName() {
        return drillPathName;
    }


    public void setDrillPathName(java.lang.String drillPathName) {
        this.drillPathName = drillPathName;
    }


    public java.lang.String getTargetURI() {
        return targetURI;
    }


    public void setTargetURI(java.lang.String targetURI) {
        this.targetURI = targetURI;
    }

    /**
     * Equal only when the superclass parts match and both fields match, with null matching only
     * null. A null argument fails the instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailDrillThroughTargetURI)) return false;
        // The instanceof test has passed, so the cast always succeeds; subclass instances also
        // reach this point.
        AsynchDetailDrillThroughTargetURI other = (AsynchDetailDrillThroughTargetURI) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A set field never equals an unset one: drillPathName "a" against null fails, and null
        // against "a" fails both clauses.
        _equals = super.equals(obj) && 
            ((this.drillPathName==null && other.drillPathName==null) || 
             (this.drillPathName!=null &&
              this.drillPathName.equals(other.drillPathName))) &&
            ((this.targetURI==null && other.targetURI==null) || 
             (this.targetURI!=null &&
              this.targetURI.equals(other.targetURI)));
        return _equals;
    }

    /**
     * Sum of the superclass hash and the hashes of non-null fields. Equal fields give equal sums,
     * which keeps this consistent with equals.
     */
    public int hashCode() {
        // With the fields "a" and "b", the result is the superclass hash plus 97 plus 98. Swapping
        // the two values gives the same sum, while equals tells those objects apart.
        int _hashCode = super.hashCode();
        if (this.drillPathName != null) {
            _hashCode += this.drillPathName.hashCode();
        }
        if (this.targetURI != null) {
            _hashCode += this.targetURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughTargetURI.class, true);

    static {
        // This QName is what Axis maps to this class. Renaming it, or either property below,
        // breaks reading and writing the XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same shared descriptor instance that both factories below pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here too, and each call builds a new deserializer over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
