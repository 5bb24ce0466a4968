/*
 * Adds two lists, link paths and parameter values, to a base history detail and describes them to
 * Axis as the historyDetailRelatedReports XML type. The static typeDesc names both properties with
 * their XML types. The serializer factory hands it to a bean serializer that reads the getters.
 * The deserializer factory hands it to a bean deserializer that creates an empty bean and calls
 * the setters. equals and hashCode extend the parent's versions with both fields, which are held
 * by reference.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * A history detail with linkPaths and parameters. Either field may be null.
 */
public class HistoryDetailRelatedReports extends BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Stored as given with no copy, so later edits to the object change this bean's equality and
     * hash.
     */
    private BaseClassArrayProp linkPaths;

    private ParameterValueArrayProp parameters;

    /**
     * The bean deserializer needs this public no-argument constructor to build an instance before
     * it calls the setters.
     */
    public HistoryDetailRelatedReports() {
    }

    public BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }

    public void setLinkPaths(BaseClassArrayProp linkPaths) {
        this.linkPaths = linkPaths;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and unrelated types return false here, because instanceof is false for null.
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each field is checked with == first, so the same instance matches without calling
        // equals, and a null on this side never has a method called on it. linkPaths is compared
        // before parameters, and a mismatch there skips the second test.
        boolean _equals;
        // Equal only when the parent and both fields match. A field matches when both sides are
        // null or its equals says so.
        _equals = super.equals(obj) && 
            (this.linkPaths==other.linkPaths || 
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A sum of the parent hash and the hashes of the non-null fields. Example: a parent of 5,
        // linkPaths 2 and a null parameters gives 7.
        int _hashCode = super.hashCode();
        if (linkPaths != null) {
            _hashCode += linkPaths.hashCode();
        }
        if (parameters != null) {
            // Overflow past Integer.MAX_VALUE wraps, which does not affect agreement with equals.
            _hashCode += parameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRelatedReports.class, true);

    static {
        // Names must stay in step with the bean properties above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
        typeDesc.add("linkPaths", "baseClassArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and all of them share the single static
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
