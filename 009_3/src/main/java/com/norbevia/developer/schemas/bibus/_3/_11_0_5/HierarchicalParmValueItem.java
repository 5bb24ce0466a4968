/*
 * Models a tree of parameter values. Each node adds an ordered array of child nodes of the same
 * class and one optional simple leaf value to the ParmValueItem fields. Axis maps the structure
 * through the shared typeDesc, whose subNodes entry points back at this type, so the nesting can
 * go to any depth. Both equals and hashCode descend the whole subtree, so their cost grows with
 * the number of nodes below the starting node.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Parameter value node that holds child nodes of its own type plus an optional simple value.
 */
public class HierarchicalParmValueItem extends com.norbevia.developer.schemas.bibus._3._11_0_5.ParmValueItem  implements java.io.Serializable {
    /**
     * Children are held by reference. A slot may be null, and the array itself may be null or
     * empty, and equals keeps these cases apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.HierarchicalParmValueItem[] subNodes;
    /**
     * Leaf value of this node. It is independent of subNodes, so a node can have both, either or
     * neither.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    /**
     * Returns the live array, so edits made through it change this node's equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }

    public void setSubNodes(com.norbevia.developer.schemas.bibus._3._11_0_5.HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.SimpleParmValueItem getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.SimpleParmValueItem value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and yields false.
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Comparison recurses, because Arrays.equals calls equals on each child and the child then
        // compares its own subNodes. The structure must be a tree: a node reachable from its own
        // subNodes would recurse until the stack overflows.
        _equals = super.equals(obj) && 
            (this.subNodes==other.subNodes || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        // True only when the ParmValueItem part, every child in order and the leaf value all
        // match.
        return _equals;
    }

    public int hashCode() {
        // Child hashes are summed, so reordering subNodes keeps the hash while breaking equality,
        // which the equals contract allows. Null children and a null subNodes array add nothing.
        // This recurses through the tree just as equals does.
        int _hashCode = super.hashCode();
        if (subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(subNodes);
                 i++) {
                Object obj = java.lang.reflect.Array.get(subNodes, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Worked example: with a superclass hash of 10, children hashing 4 and 6, and
                    // a value hashing 2, the result is 10 + 4 + 6 + 2 = 22.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (value != null) {
            // A null value adds nothing, so a node with no value and one whose value hashes to 0
            // get the same hash. That collision is allowed, because equals still tells them apart.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        // The subNodes entry names this class's own XML type, matching the recursive field.
        typeDesc.add("subNodes", "hierarchicalParmValueItem");
        // The value entry names simpleParmValueItem, the XML type of the value field.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer, and all of them share typeDesc, which the static
        // block filled when the class loaded.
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
