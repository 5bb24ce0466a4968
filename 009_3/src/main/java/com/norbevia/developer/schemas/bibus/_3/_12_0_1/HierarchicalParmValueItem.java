/*
 * Represents one node of a tree of parameter values. Each node extends ParmValueItem, may hold a
 * SimpleParmValueItem as its own value, and may hold an array of child nodes of the same type.
 * equals and hashCode descend through the children recursively. The static block registers both
 * fields in typeDesc so that the Axis bean serializer and deserializer can write and read the
 * nested structure.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class  HierarchicalParmValueItem
    extends com.norbevia.developer.schemas.bibus._3._12_0_1.ParmValueItem
    implements
        java.io.Serializable {
    /**
     * Child nodes of this item; null or an empty array gives no children. The structure must form
     * a tree, with no node reachable from itself, because equals and hashCode recurse into every
     * child and would otherwise never finish.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.HierarchicalParmValueItem[]
        subNodes;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem
        value;

    public  HierarchicalParmValueItem() {
    }


    /**
     * Gets the subNodes value for this HierarchicalParmValueItem.
     * 
     * @return subNodes
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }


    /**
     * Sets the subNodes value for this HierarchicalParmValueItem.
     * 
     * @param subNodes
     */
    public void setSubNodes(com.norbevia.developer.schemas.bibus._3._12_0_1.HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }


    /**
     * Gets the value value for this HierarchicalParmValueItem.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem getValue() {
        return value;
    }


    /**
     * Sets the value value for this HierarchicalParmValueItem.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals calls each child's equals. Two nodes are therefore equal only if their
        // parent parts, their child lists in the same order, and every descendant all match. A
        // subNodes array of length 0 here against null there is unequal.
        _equals = super.equals(obj) && 
            ((this.subNodes==other.subNodes) || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null child, which already includes that child's own children, plus
     * the value's hash. With a parent hash of 2, two children hashing to 3 and 4, and a value
     * hashing to 6, the result is 15.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.subNodes);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.subNodes, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("subNodes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "subNodes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem"));
        // subNodes is optional and repeatable. Each child is written as its own subNodes element
        // of the same hierarchicalParmValueItem type, which is how the nesting appears in the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        // Unlike subNodes, the value element gets no minOccurs setting here, but it is still
        // nillable.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem"));
        elemField.setNillable(true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
