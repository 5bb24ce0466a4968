/*
 * Extends BaseHistoryDetail with two array-valued properties, linkPaths and parameters, and gives
 * Apache Axis the metadata it needs to map them to and from XML. The setters store whatever
 * reference they receive. equals and hashCode each start from the inherited result and then take
 * in both fields. The static factories wrap the one class-wide TypeDesc in a new bean serializer
 * or deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class HistoryDetailRelatedReports  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * linkPaths is a BaseClassArrayProp and parameters a ParameterValueArrayProp. Both start null,
     * and the setters store the given reference without copying it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp linkPaths;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters;

    public HistoryDetailRelatedReports() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }


    /**
     * Sets the linkPaths value for this HistoryDetailRelatedReports.
     * 
     * @param linkPaths
     */
    public void setLinkPaths(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp linkPaths) {
        this.linkPaths = linkPaths;
    }


    /**
     * Gets the parameters value for this HistoryDetailRelatedReports.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this HistoryDetailRelatedReports.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Fields are compared after super.equals, in declaration order, and the chain stops at the
     * first mismatch. For example, if linkPaths is null on both sides and the two parameters
     * objects are equal, the result depends only on the inherited comparison.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.linkPaths==other.linkPaths) || 
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash. With inherited hash 10, a
        // null linkPaths and a parameters hash of 4, the result is 14.
        int _hashCode = super.hashCode();
        if (linkPaths != null) {
            _hashCode += linkPaths.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRelatedReports.class, true);

    static {
        // Runs after the typeDesc initializer because static initializers run in textual order. It
        // registers the XML type and both field names with their type names.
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
        // mechType is ignored; each call yields a new BeanSerializer built on the shared typeDesc.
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
        // Builds a new BeanDeserializer over the same typeDesc the serializer uses, so reading and
        // writing map the same fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
