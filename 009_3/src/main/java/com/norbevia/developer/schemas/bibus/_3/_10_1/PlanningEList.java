/*
 * Represents one list entry in a tree, with a parent ID, a depth, contacts and two sets of edit,
 * submit and view rights, as a serializable bean on UiClass that the Axis bean serializer maps to
 * and from XML. The twelve properties are wrapper objects, null until set, and the accessors store
 * and return references directly. equals first checks the inherited UiClass state and then
 * compares every field, and hashCode adds the inherited hash to the hashes of the non-null fields.
 * The static block registers the XML type and all twelve property mappings once, at class load,
 * and the serializer factory methods build new bean serializers on that shared metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class PlanningEList extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * contact and the six rights fields are BaseClassArrayProp wrappers; equals and hashCode use
     * the wrapper's own methods rather than walking elements here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    /**
     * The declared and resolved rights are separate fields with no link enforced in this class;
     * setting one never updates the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp declaredEditRights;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp declaredSubmitRights;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp declaredViewRights;

    /**
     * Stored as an IntProp with no check tying it to parentID; the class accepts any value,
     * including null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp depth;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp itemID;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase;

    /**
     * Only a string ID of the parent is kept, not a reference to a parent object, so no tree can
     * be followed from this bean alone.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp parentID;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp resolvedEditRights;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp resolvedSubmitRights;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp resolvedViewRights;

    /**
     * Leaves all twelve fields null; the Axis bean deserializer relies on a public no-argument
     * constructor to create the object before it calls the setters.
     */
    public PlanningEList() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Keeps the caller's reference exactly as passed, so null clears the property and a shared
     * wrapper stays shared.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getDeclaredEditRights() {
        return declaredEditRights;
    }

    public void setDeclaredEditRights(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp declaredEditRights) {
        this.declaredEditRights = declaredEditRights;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getDeclaredSubmitRights() {
        return declaredSubmitRights;
    }

    public void setDeclaredSubmitRights(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp declaredSubmitRights) {
        this.declaredSubmitRights = declaredSubmitRights;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getDeclaredViewRights() {
        return declaredViewRights;
    }

    public void setDeclaredViewRights(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp declaredViewRights) {
        this.declaredViewRights = declaredViewRights;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDepth() {
        return depth;
    }

    public void setDepth(com.norbevia.developer.schemas.bibus._3._10_1.IntProp depth) {
        this.depth = depth;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getItemID() {
        return itemID;
    }

    /**
     * Like the other setters, this does no check for a duplicate or empty ID.
     */
    public void setItemID(com.norbevia.developer.schemas.bibus._3._10_1.StringProp itemID) {
        this.itemID = itemID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getParentID() {
        return parentID;
    }

    public void setParentID(com.norbevia.developer.schemas.bibus._3._10_1.StringProp parentID) {
        this.parentID = parentID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getResolvedEditRights() {
        return resolvedEditRights;
    }

    public void setResolvedEditRights(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp resolvedEditRights) {
        this.resolvedEditRights = resolvedEditRights;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getResolvedSubmitRights() {
        return resolvedSubmitRights;
    }

    public void setResolvedSubmitRights(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp resolvedSubmitRights) {
        this.resolvedSubmitRights = resolvedSubmitRights;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getResolvedViewRights() {
        return resolvedViewRights;
    }

    public void setResolvedViewRights(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp resolvedViewRights) {
        this.resolvedViewRights = resolvedViewRights;
    }

    public boolean equals(Object obj) {
        // null is not an instance of any class, so a null argument returns false at this test,
        // before the cast.
        if (!(obj instanceof PlanningEList)) return false;
        PlanningEList other = (PlanningEList) obj;
        if (obj == null) return false;
        // For the same instance, return true and skip all twelve field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, then the twelve fields in declaration order, stopping at the
        // first mismatch. For each field, identical references or two nulls match, null on this
        // side against a value on the other fails, and otherwise this field's equals decides.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.declaredEditRights==other.declaredEditRights) || 
             (this.declaredEditRights!=null &&
              this.declaredEditRights.equals(other.declaredEditRights))) &&
            ((this.declaredSubmitRights==other.declaredSubmitRights) || 
             (this.declaredSubmitRights!=null &&
              this.declaredSubmitRights.equals(other.declaredSubmitRights))) &&
            ((this.declaredViewRights==other.declaredViewRights) || 
             (this.declaredViewRights!=null &&
              this.declaredViewRights.equals(other.declaredViewRights))) &&
            ((this.depth==other.depth) || 
             (this.depth!=null &&
              this.depth.equals(other.depth))) &&
            ((this.itemID==other.itemID) || 
             (this.itemID!=null &&
              this.itemID.equals(other.itemID))) &&
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parentID==other.parentID) || 
             (this.parentID!=null &&
              this.parentID.equals(other.parentID))) &&
            ((this.resolvedEditRights==other.resolvedEditRights) || 
             (this.resolvedEditRights!=null &&
              this.resolvedEditRights.equals(other.resolvedEditRights))) &&
            ((this.resolvedSubmitRights==other.resolvedSubmitRights) || 
             (this.resolvedSubmitRights!=null &&
              this.resolvedSubmitRights.equals(other.resolvedSubmitRights))) &&
            ((this.resolvedViewRights==other.resolvedViewRights) || 
             (this.resolvedViewRights!=null &&
              this.resolvedViewRights.equals(other.resolvedViewRights)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and the hash of each non-null field, so nulls add 0 and overflow
        // wraps. The sum ignores which field holds which value: with declaredEditRights hashing to
        // 4 and resolvedEditRights to 9, swapping the two leaves the same total of 13 while equals
        // turns false.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (declaredEditRights != null) {
            _hashCode += declaredEditRights.hashCode();
        }
        if (declaredSubmitRights != null) {
            _hashCode += declaredSubmitRights.hashCode();
        }
        if (declaredViewRights != null) {
            _hashCode += declaredViewRights.hashCode();
        }
        if (depth != null) {
            _hashCode += depth.hashCode();
        }
        if (itemID != null) {
            _hashCode += itemID.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (parentID != null) {
            _hashCode += parentID.hashCode();
        }
        if (resolvedEditRights != null) {
            _hashCode += resolvedEditRights.hashCode();
        }
        if (resolvedSubmitRights != null) {
            _hashCode += resolvedSubmitRights.hashCode();
        }
        if (resolvedViewRights != null) {
            _hashCode += resolvedViewRights.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningEList.class, true);

    static {
        // Gives the namespace and local name of the XML type that this class is written as and
        // read from.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningEList");
        // Each call pairs a Java property name with its wrapper's XML type; the name has to match
        // an accessor pair, such as getParentID and setParentID for parentID, or the bean
        // serializer cannot tie the entry to that property.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // The six rights lists all register as baseClassArrayProp, the same type as contact.
        typeDesc.add("declaredEditRights", "baseClassArrayProp");
        typeDesc.add("declaredSubmitRights", "baseClassArrayProp");
        typeDesc.add("declaredViewRights", "baseClassArrayProp");
        typeDesc.add("depth", "intProp");
        typeDesc.add("itemID", "stringProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parentID", "stringProp");
        typeDesc.add("resolvedEditRights", "baseClassArrayProp");
        typeDesc.add("resolvedSubmitRights", "baseClassArrayProp");
        typeDesc.add("resolvedViewRights", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance that the static block filled in, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored; each call builds a new BeanSerializer, and all of them
        // read the same static typeDesc.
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
        // Builds a new BeanDeserializer on each call, sharing typeDesc with every serializer this
        // class hands out.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
