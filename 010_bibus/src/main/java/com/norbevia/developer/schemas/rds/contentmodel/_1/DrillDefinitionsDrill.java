/*
 * Models one drill entry of a drill-definitions element as a bean with an optional model-paths
 * child and an optional array of parameters, which Axis serializes and deserializes. equals
 * compares the model paths with their own equals and compares the array element by element.
 * hashCode sums the parts. The static descriptor tells the bean codecs to write the model paths as
 * one element and each array entry as a repeated parameter element.
 */
package com.norbevia.developer.schemas.rds.contentmodel._1;

public class DrillDefinitionsDrill  implements java.io.Serializable {
    /**
     * Null when the modelPaths element is absent; the descriptor allows zero occurrences.
     */
    private com.norbevia.developer.schemas.rds.contentmodel._1.DrillDefinitionsDrillModelPaths modelPaths;

    /**
     * Stored as the reference passed in, not copied, so later changes the caller makes to the
     * array show through.
     */
    private com.norbevia.developer.schemas.rds.contentmodel._1.DrillDefinitionsDrillParametersParameter[] parameters;

    public DrillDefinitionsDrill() {
    }

    public DrillDefinitionsDrill(
           com.norbevia.developer.schemas.rds.contentmodel._1.DrillDefinitionsDrillModelPaths modelPaths,
           com.norbevia.developer.schemas.rds.contentmodel._1.DrillDefinitionsDrillParametersParameter[] parameters) {
           this.modelPaths = modelPaths;
           this.parameters = parameters;
    }


    /**
     * Gets the modelPaths value for this DrillDefinitionsDrill.
     * 
     * @return modelPaths
     */
    public com.norbevia.developer.schemas.rds.contentmodel._1.DrillDefinitionsDrillModelPaths getModelPaths() {
        return modelPaths;
    }


    /**
     * Sets the modelPaths value for this DrillDefinitionsDrill.
     * 
     * @param modelPaths
     */
    public void setModelPaths(com.norbevia.developer.schemas.rds.contentmodel._1.DrillDefinitionsDrillModelPaths modelPaths) {
        this.modelPaths = modelPaths;
    }


    /**
     * Gets the parameters value for this DrillDefinitionsDrill.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.rds.contentmodel._1.DrillDefinitionsDrillParametersParameter[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this DrillDefinitionsDrill.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.rds.contentmodel._1.DrillDefinitionsDrillParametersParameter[] parameters) {
        this.parameters = parameters;
    }

    /**
     * Remembers the argument of the equals call under way. A nested call with the same object
     * returns true and one with a different object returns false, which breaks cycles through the
     * children.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillDefinitionsDrill)) return false;
        DrillDefinitionsDrill other = (DrillDefinitionsDrill) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both parts must match, each being null on both sides or equal. Arrays.equals checks the
        // lengths and then each pair, so two arrays of two parameters are equal. A null array
        // never equals an empty one.
        _equals = true && 
            ((this.modelPaths==null && other.getModelPaths()==null) || 
             (this.modelPaths!=null &&
              this.modelPaths.equals(other.getModelPaths()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.getParameters())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the model paths' hash when they are set. Example: model paths set
        // plus three non-null parameters give 1 + 1 + 3 × 1 = 5, since both child types hash to 1.
        int _hashCode = 1;
        if (getModelPaths() != null) {
            _hashCode += getModelPaths().hashCode();
        }
        if (getParameters() != null) {
            // Walks the array reflectively and skips null entries and entries that are themselves
            // arrays. An empty array leaves the sum unchanged.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParameters());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParameters(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillDefinitionsDrill.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">DrillDefinitions>drill"));
        // One ElementDesc is reused for both fields: it is filled and added, then replaced with a
        // new one before the second field is described.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modelPaths");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "modelPaths"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">>DrillDefinitions>drill>modelPaths"));
        // minOccurs 0 lets the element be left out, and the field then keeps its null default.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">>>DrillDefinitions>drill>parameters>parameter"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The item name makes each array entry appear as a parameter element inside parameters,
        // typed with the nested parameter type.
        elemField.setItemQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "parameter"));
        typeDesc.addFieldDesc(elemField);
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
        // Returns a new bean serializer on each call, which reads both field descriptions from the
        // shared descriptor.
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
