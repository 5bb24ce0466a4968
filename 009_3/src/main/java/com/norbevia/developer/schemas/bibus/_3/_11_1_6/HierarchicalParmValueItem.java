/*
 * Represents one node of a tree of parameter values: each node extends ParmValueItem and may hold
 * one SimpleParmValueItem and an array of child nodes of its own type. equals and hashCode walk
 * the whole subtree through the children's own methods. A static TypeDesc maps both fields to XML
 * types for Axis bean serialization and deserialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class HierarchicalParmValueItem  extends com.norbevia.developer.schemas.bibus._3._11_1_6.ParmValueItem  implements java.io.Serializable {
    /**
     * Children are of the same type, so the structure nests to any depth. It must stay acyclic:
     * equals and hashCode recurse into every child, and a node that reaches itself would recurse
     * until the stack runs out.
     */
    private HierarchicalParmValueItem[] subNodes;

    private SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    public HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }


    /**
     * Sets the subNodes value for this HierarchicalParmValueItem.
     * 
     * @param subNodes
     */
    public void setSubNodes(HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }


    /**
     * Gets the value value for this HierarchicalParmValueItem.
     * 
     * @return value
     */
    public SimpleParmValueItem getValue() {
        return value;
    }


    /**
     * Sets the value value for this HierarchicalParmValueItem.
     * 
     * @param value
     */
    public void setValue(SimpleParmValueItem value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals calls each child's equals, which in turn compares that child's own
        // subNodes, so two trees are equal only when they match node for node in the same order.
        _equals = super.equals(obj) && 
            ((this.subNodes==null && other.getSubNodes()==null) || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.getSubNodes()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSubNodes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSubNodes());
                 i++) {
                // Each child's hashCode in turn sums its own subtree. Example: a ParmValueItem
                // hash of 3, two children hashing to 10 and 20, and a value hashing to 4 give 37;
                // null children and nested arrays are skipped.
                java.lang.Object obj = java.lang.reflect.Array.get(getSubNodes(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        // subNodes is registered with the element type of its array, which is the same type this
        // class describes.
        typeDesc.add("subNodes", "hierarchicalParmValueItem");
        typeDesc.add("value", "simpleParmValueItem");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
