/*
 * Models one node of a tree of parameter values: a node may hold one simple value and any number
 * of child nodes of its own type, on top of the state it inherits from ParmValueItem. equals and
 * hashCode combine the parent's result with a recursive walk over the children and the value. The
 * static TypeDesc gives Axis's bean serializer and deserializer the XML type and the names of both
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class HierarchicalParmValueItem  extends com.norbevia.developer.schemas.bibus._3._8_2.ParmValueItem  implements java.io.Serializable {
    /**
     * Starts null, and null and an empty array are distinct states for equals. Because equals and
     * hashCode descend through every child, the tree must not contain a cycle; a node reachable
     * from its own subNodes makes them recurse until the stack overflows.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.HierarchicalParmValueItem[] subNodes;

    private com.norbevia.developer.schemas.bibus._3._8_2.SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }


    /**
     * Gets the subNodes value for this HierarchicalParmValueItem.
     * 
     * @return subNodes
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }


    /**
     * Sets the subNodes value for this HierarchicalParmValueItem.
     * 
     * @param subNodes
     */
    public void setSubNodes(com.norbevia.developer.schemas.bibus._3._8_2.HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }


    /**
     * Gets the value value for this HierarchicalParmValueItem.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.SimpleParmValueItem getValue() {
        return value;
    }


    /**
     * Sets the value value for this HierarchicalParmValueItem.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_2.SimpleParmValueItem value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals must pass first. Then subNodes are compared through Arrays.equals,
        // which calls each child's equals and so recurses down the whole subtree. value matches by
        // reference, which includes both being null, or by its own equals.
        _equals = super.equals(obj) && 
            ((this.subNodes==other.subNodes) || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds each non-null child's hash, where each child's
        // hash is itself a recursive sum over its own subtree. For example, a node with one child
        // c and value v gives super.hashCode() + c.hashCode() + v.hashCode().
        int _hashCode = super.hashCode();
        if (subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(subNodes);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(subNodes, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        // Both entries name the declared fields and pass the same extra arguments, 1 and true, as
        // the other property-holding types in this package.
        typeDesc.add("subNodes", "hierarchicalParmValueItem", 1, true);
        typeDesc.add("value", "simpleParmValueItem", 1, true);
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
