/*
 * Extends AsynchDetail with a drill path name and a target URI, bound for Axis to the
 * asynchDetailDrillThroughTargetURI XML type. The two strings are set and read independently. The
 * static block registers both as xsd:string in the one typeDesc that the serializer and
 * deserializer factories wrap. equals and hashCode add the two strings to the parent's comparison.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Bean for the asynchDetailDrillThroughTargetURI XML type, holding two nullable strings. targetURI
 * is kept as plain text and is never parsed here.
 */
public class AsynchDetailDrillThroughTargetURI  extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchDetail  implements java.io.Serializable {
    private java.lang.String drillPathName;

    private java.lang.String targetURI;

    /**
     * Both fields start null, so two fresh instances are equal when their parent parts are.
     */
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null or a foreign type yields false. A subclass instance passes and is compared field by
        // field.
        if (!(obj instanceof AsynchDetailDrillThroughTargetURI)) return false;
        // The cast cannot fail once instanceof has passed.
        AsynchDetailDrillThroughTargetURI other = (AsynchDetailDrillThroughTargetURI) obj;
        if (obj == null) return false;
        // The same reference returns true before either field is read.
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields must match first. Two nulls are equal, and a null against a non-null
        // is not.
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
        // The hash is a plain sum, so drillPathName "a" with targetURI "b", or the reverse, gives
        // the parent hash plus 195 either way.
        int _hashCode = super.hashCode();
        if (drillPathName != null) {
            _hashCode += drillPathName.hashCode();
        }
        if (targetURI != null) {
            // When both strings are null, the result is the parent hash alone.
            _hashCode += targetURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughTargetURI.class, true);

    static {
        // The names registered here must match the property names; rename both together.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");
        // The two properties are registered in field order, each with the XML Schema namespace and
        // the local name string.
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance that both factory methods below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new BeanSerializer.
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
        // This is built on the same typeDesc as the serializer, so both directions use one
        // property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
