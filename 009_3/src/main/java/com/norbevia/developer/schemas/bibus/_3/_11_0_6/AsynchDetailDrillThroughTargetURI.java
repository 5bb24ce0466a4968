/*
 * Holds the optional drillPathName and targetURI strings of an asynchDetailDrillThroughTargetURI
 * XML element, layered on the inherited AsynchDetail state. The setters store strings as given.
 * equals and hashCode combine the parent result with both strings. A static TypeDesc, filled when
 * the class loads, drives the Axis bean serializer and deserializer that the two factory methods
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the asynchDetailDrillThroughTargetURI XML type. It adds two optional strings to
 * AsynchDetail.
 */
public class AsynchDetailDrillThroughTargetURI  extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail  implements java.io.Serializable {
    /**
     * Independent of the drillPathName field of AsynchDetailDrillThroughTarget, and the two
     * classes share no state. An instance of one never equals an instance of the other, because
     * each equals starts with its own instanceof test.
     */
    private java.lang.String drillPathName;
    /**
     * Stored as a plain String. Nothing here parses or checks it as a URI, so any text, including
     * "" or null, is kept unchanged.
     */
    private java.lang.String targetURI;

    public AsynchDetailDrillThroughTargetURI() {
    }

    /** Gets the drillPathName value for this asynchDetailDrillThroughTargetURI.
     *
     * @return drillPathName
     */
    public java.lang.String getDrillPathName() {
        return drillPathName;
    }

    /** Sets the drillPathName value for this asynchDetailDrillThroughTargetURI.
     * 
     * @param drillPathName
     */
    public void setDrillPathName(java.lang.String drillPathName) {
        this.drillPathName = drillPathName;
    }

    /** Gets the targetURI value for this asynchDetailDrillThroughTargetURI.
     *
     * @return targetURI
     */
    public java.lang.String getTargetURI() {
        return targetURI;
    }

    /** Sets the targetURI value for this asynchDetailDrillThroughTargetURI.
     * 
     * @param targetURI
     */
    public void setTargetURI(java.lang.String targetURI) {
        this.targetURI = targetURI;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailDrillThroughTargetURI)) return false;
        // The cast cannot fail, since the instanceof test has already rejected every other type.
        AsynchDetailDrillThroughTargetURI other = (AsynchDetailDrillThroughTargetURI) obj;
        if (obj == null) return false;
        // An object compared with itself returns true here without running super.equals or the
        // string comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The parent state is compared first. Each string matches only when both sides are null or
        // both are equal strings, so null and "" differ.
        _equals = super.equals(obj) && 
            ((this.drillPathName==null && other.drillPathName==null) || 
             (this.drillPathName!=null &&
              this.drillPathName.equals(other.drillPathName))) &&
            ((this.targetURI==null && other.targetURI==null) || 
             (this.targetURI!=null &&
              this.targetURI.equals(other.targetURI)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent hash plus the hash of each non-null string, wrapping on overflow.
        // A null field adds 0, the same as "", which is allowed because those objects still
        // compare unequal.
        int _hashCode = super.hashCode();
                if (drillPathName != null) {
                    _hashCode += drillPathName.hashCode();
                }if (targetURI != null) {
                    // For example, drillPathName "a" with targetURI "b" adds 97 + 98 = 195. The
                    // swapped pair adds the same amount, though equals tells the two apart.
                    _hashCode += targetURI.hashCode();
                }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughTargetURI.class, true);

    static {
        // The property names here must match the bean fields, because the serializer and
        // deserializer below are both built from this typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static TypeDesc itself, so changes made through it reach every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and every call builds a new BeanSerializer over the shared
        // typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
