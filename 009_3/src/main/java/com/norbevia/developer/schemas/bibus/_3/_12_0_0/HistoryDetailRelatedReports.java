/*
 * Extends BaseHistoryDetail with two optional collections, linkPaths and parameters, and exposes a
 * static Apache Axis type descriptor for converting instances to and from XML. Callers fill it
 * through the setters. equals, hashCode and the static block all handle the two fields in the same
 * order, linkPaths first.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class HistoryDetailRelatedReports extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp linkPaths;

    /**
     * Same ParameterValueArrayProp type as the parameters fields of HistoryDetailRequestArguments
     * and HumanTask.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters;

    public HistoryDetailRelatedReports() {
    }

    /**
     * Gets the linkPaths value for this historyDetailRelatedReports.
     * 
     * @return linkPaths
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }


    /**
     * Sets the linkPaths value for this historyDetailRelatedReports.
     * 
     * @param linkPaths
     */
    public void setLinkPaths(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp linkPaths) {
        // Stores the given reference directly; passing null clears the value.
        this.linkPaths = linkPaths;
    }


    /**
     * Gets the parameters value for this historyDetailRelatedReports.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this historyDetailRelatedReports.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match after the parent check. For each one, identical references pass
        // at once, so two unset fields compare equal without calling equals.
        _equals = super.equals(obj) && 
            ((this.linkPaths==other.linkPaths) || 
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: a parent hash of 10, linkPaths hashing to 3 and parameters unset gives 13.
        // Setting parameters to a value hashing to -3 brings the total back to 10, since the terms
        // are simply added.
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
        // Sets the XML type name under the schema namespace, then pairs each Java field name with
        // the local name of its XML type.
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
        // Built the same way as the serializer: a new deserializer per call, sharing typeDesc with
        // every other caller.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
