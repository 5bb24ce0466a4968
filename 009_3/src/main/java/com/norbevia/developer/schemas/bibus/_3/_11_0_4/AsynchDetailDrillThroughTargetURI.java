/*
 * Carries the name and target URI of one drill-through as an AsynchDetail subtype, in a shape
 * Apache Axis can write to and read from XML. The two strings are set and read through plain
 * accessors without checks. equals and hashCode start from the superclass results and add the two
 * fields. The static typeDesc, filled when the class loads, registers both fields as XML Schema
 * strings under the type name given in setXmlType. The serializer factories hand that one shared
 * descriptor to new bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * URI of a user-defined drill through defined in a report.
 */
public class AsynchDetailDrillThroughTargetURI extends com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchDetail
    implements java.io.Serializable {

    /** The user-specified name of the drill through defined in the report. */
    private java.lang.String drillPathName;

    /** The URI of the target report */
    private java.lang.String targetURI;

    /**
     * Bean deserialization needs this public no-argument constructor. Both fields start null.
     */
    public AsynchDetailDrillThroughTargetURI() {
    }


    /**
     * Gets the drillPathName value for this AsynchDetailDrillThroughTargetURI.
     * 
     * @return drillPathName   The user-specified name of the drill through defined in the report.
     */
    public java.lang.String getDrillPathName() {
        // Returns null until a value is set by the setter or by deserialization.
        return drillPathName;
    }


    /**
     * Sets the drillPathName value for this AsynchDetailDrillThroughTargetURI.
     * 
     * @param drillPathName   The user-specified name of the drill through defined in the report.
     */
    public void setDrillPathName(java.lang.String drillPathName) {
        // No trimming or format check is done, so "x" and "x " are different names under equals.
        this.drillPathName = drillPathName;
    }


    /**
     * Gets the targetURI value for this AsynchDetailDrillThroughTargetURI.
     * 
     * @return targetURI   The URI of the target report
     */
    public java.lang.String getTargetURI() {
        return targetURI;
    }


    /**
     * Sets the targetURI value for this AsynchDetailDrillThroughTargetURI.
     * 
     * @param targetURI   The URI of the target report
     */
    public void setTargetURI(java.lang.String targetURI) {
        // The value is kept as plain text. Nothing here parses it as a URI, so any string,
        // including a malformed one, is accepted.
        this.targetURI = targetURI;
    }

    /**
     * Two instances are equal when super.equals holds and each field pair is either both null or
     * equal. A null argument, or an argument of another type, fails the instanceof test and
     * returns false.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailDrillThroughTargetURI)) return false;
        // The cast follows the instanceof test, so it cannot fail. Subclass instances also reach
        // this point.
        AsynchDetailDrillThroughTargetURI other = (AsynchDetailDrillThroughTargetURI) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // For example, drillPathName "a" with targetURI null equals another instance holding "a"
        // and null. It does not equal one holding "a" and "b", because null matches only null.
        boolean _equals;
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
     * The inherited hash plus the hash of each non-null field, so a null field adds 0 and overflow
     * wraps. Swapping the two string values gives the same hash, even though equals tells the
     * objects apart.
     */
    @Override
    public int hashCode() {
        // Worked example: drillPathName "a" and targetURI "b" give the inherited hash plus 97 plus
        // 98.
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
        // typeDesc must stay declared above this block. Both entry names must keep matching the
        // two field names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor itself, which both factory methods below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer over the shared typeDesc.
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
        // mechType is ignored. The deserializer builds an instance through the public no-argument
        // constructor and then fills it through setDrillPathName and setTargetURI.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
