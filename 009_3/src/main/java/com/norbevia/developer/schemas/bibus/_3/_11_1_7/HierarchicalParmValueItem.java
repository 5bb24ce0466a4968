/*
 * Builds a tree in which each node is a ParmValueItem holding one SimpleParmValueItem and an array
 * of child nodes of its own type, serialized by Axis under the hierarchicalParmValueItem schema
 * type. Equality and hashing both descend through every child, so their cost grows with the size
 * of the subtree. The setters keep the caller's array, so changing that array afterwards changes
 * this node.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Tree node: value holds this node's item and subNodes holds its children, which are themselves
 * HierarchicalParmValueItem.
 */
public class HierarchicalParmValueItem extends ParmValueItem  implements java.io.Serializable {
    /**
     * Null and an empty array both contribute nothing to hashCode, but equals tells them apart.
     */
    private HierarchicalParmValueItem[] subNodes;

    /**
     * May be null, so a node can have children but no value of its own.
     */
    private SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    public HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }

    public void setSubNodes(HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }

    public SimpleParmValueItem getValue() {
        return value;
    }

    public void setValue(SimpleParmValueItem value) {
        this.value = value;
    }

    /**
     * Arrays.equals calls equals on each child, so a comparison walks the whole subtree, and
     * children must match in order. The structure must be finite and acyclic, or the recursion
     * never ends.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the ParmValueItem state first, then the children, then the value, and stops at
        // the first mismatch; two nodes sharing one child array skip the subtree walk entirely.
        _equals = super.equals(obj) && 
            (this.subNodes==other.subNodes || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Recurses the same way, with each non-null child adding its full subtree hash. For example, a
     * superclass hash of 5, two leaf children hashing 7 and 8, and a value of 3 give 23. Child
     * order does not change the sum.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(subNodes);
                 i++) {
                // With this element type no element can be an array, so only null children are
                // skipped. Each child's hashCode call recurses into that child's own children
                // before it returns.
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
        // subNodes is registered under its element type, which is the schema type of this class
        // itself.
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer share the static typeDesc, which lists subNodes and
        // value; inherited properties are reached through the parent-search flag passed to the
        // TypeDesc constructor.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
