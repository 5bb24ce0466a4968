/*
 * Extends BaseHistoryDetail with two optional array properties, link paths and parameter values,
 * and maps them to the historyDetailRelatedReports XML type. Axis builds bean serializers and
 * deserializers from the static typeDesc and moves both fields through their getters and setters.
 * equals and hashCode add the two fields to the base versions.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * History detail for related reports that carries link paths and parameter values. Either may be
 * null.
 */
public class HistoryDetailRelatedReports  extends  com.norbevia.developer.schemas.bibus._3._10_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The bean deserializer calls this public no-argument constructor and then the setters, so
     * both fields start null.
     */
    public HistoryDetailRelatedReports() {
    }

    /**
     * Link path entries held as a BaseClassArrayProp, the same wrapper type
     * HistoryDetailReportService uses for output.
     */
    private  com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp  linkPaths;
    /**
     * Parameter values as a ParameterValueArrayProp. To equals, a null field and a present wrapper
     * are different states.
     */
    private  com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp  parameters;

    public  com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp  getLinkPaths() {
        return linkPaths;
    }

    public void setLinkPaths( com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp  linkPaths) {
        // Keeps the given reference, so later changes to the wrapper change this object's equals
        // and hash.
        this.linkPaths =  linkPaths;
    }

    public  com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp  getParameters() {
        return parameters;
    }

    public void setParameters( com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp  parameters) {
        this.parameters =  parameters;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for other classes, so the cast below only ever sees
        // this type or a subclass.
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        // An object compared with itself returns true here without any field being compared.
        if (this == obj) return true;
        boolean _equals;
        // Both fields and the base fields must agree, and a field that is null on both sides
        // counts as equal.
        _equals = super.equals(obj) && 
            ((this.linkPaths==null && other.linkPaths==null) || 
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    public int hashCode() {
        // The hashes are summed, so equal objects hash alike. Swapping values between the two
        // fields can only keep the hash if their types happen to hash the same.
        int __hashCode = super.hashCode();
        if (this.linkPaths != null) {
            __hashCode += this.linkPaths.hashCode();
        }
        if (this.parameters != null) {
            __hashCode += this.parameters.hashCode();
        }
        return __hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRelatedReports.class, true);

    static {
        // The namespace and local name identify this type in the XML, and changing either breaks
        // matching against the schema.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
        // Names must stay in step with the getters and setters, linkPaths and parameters, for the
        // serializer to map them.
        typeDesc.add("linkPaths", "baseClassArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared metadata object, so serializers built from it see any change made
        // to it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer on the shared static typeDesc, so mapping changes go
        // in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer over the static typeDesc. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
