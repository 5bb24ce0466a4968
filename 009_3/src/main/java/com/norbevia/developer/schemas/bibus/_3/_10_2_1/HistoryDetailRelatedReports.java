/*
 * Extends the BaseHistoryDetail state with a list of link paths and a list of parameter values, as
 * a serializable bean. The getters and setters only store and return references, while equals and
 * hashCode combine the base class result with both fields. A static TypeDesc filled at class load
 * maps the two properties to XML types for the Axis bean serializer and deserializer that the
 * static factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class HistoryDetailRelatedReports  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Both lists start null and may stay null; equals and hashCode accept null for either.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp linkPaths;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters;

    public HistoryDetailRelatedReports() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }
    public void setLinkPaths(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp linkPaths) {
        this.linkPaths = linkPaths;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks linkPaths before parameters and stops at the first mismatch; null on both sides
        // counts as a match, while null on one side only does not.
        _equals = super.equals(obj) && 
            (this.linkPaths==other.linkPaths || 
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    public int hashCode() {
        // The sum ignores order: base hash 8, linkPaths hashing to 2 and parameters hashing to 5
        // give 15, while null fields add nothing.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
        typeDesc.add("linkPaths", "baseClassArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands back the shared descriptor itself, so edits made through it reach every serializer
        // and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
