/*
 * Holds the drill path name and target URI of an asynchronous drill-through as an
 * Axis-serializable bean layered on AsynchDetail. equals and hashCode start from the parent's
 * results and then add the two string fields. A static TypeDesc, built at class load, supplies the
 * one field mapping that getSerializer and getDeserializer share.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * An object to hold details about an asynchronous drill through target URI
 */
public class AsynchDetailDrillThroughTargetURI  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetail  implements java.io.Serializable {
    /**
     * Either field may be null.
     */
    private java.lang.String drillPathName;

    private java.lang.String targetURI;

    /**
     * A public no-argument constructor, so the bean deserializer can create an instance and fill
     * both fields through the setters.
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

    public boolean equals(java.lang.Object obj) {
        // Rejects null and types other than this class or its subclasses.
        if (!(obj instanceof AsynchDetailDrillThroughTargetURI)) return false;
        // The cast cannot fail, because the instanceof test has already passed.
        AsynchDetailDrillThroughTargetURI other = (AsynchDetailDrillThroughTargetURI) obj;
        if (obj == null) return false;
        // A self-comparison returns true without calling the parent's equals.
        if (this == obj) return true;
        boolean _equals;
        // Parent state must match; each string matches only when both are null or both are equal.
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
        // Seeded from the parent hash so equal objects hash alike; a null field adds nothing, and
        // the sum wraps on overflow.
        int _hashCode = super.hashCode();
        // Example: drillPathName "a" and targetURI "b" add 97 + 98 = 195. Swapping the two values
        // gives the same 195, though equals then fails.
        if (getDrillPathName() != null) {
            _hashCode += getDrillPathName().hashCode();
        }
        if (getTargetURI() != null) {
            _hashCode += getTargetURI().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughTargetURI.class, true);

    static {
        // These names must match the bean properties for the bean serializer to map them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");
        // targetURI is registered as xsd:string, so it travels as plain text, and this code checks
        // no URI syntax.
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, using this class's typeDesc regardless of mechType.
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
        // Uses the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
