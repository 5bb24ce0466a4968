/*
 * Axis bean for the planningEList type, extending UiClass with contact details, position data and
 * two groups of rights, each held in a wrapper property. The static block describes all twelve
 * properties as optional, non-nillable elements in a fixed order, and the factories pass that
 * descriptor to Axis bean serializers. equals and hashCode start from UiClass and then walk the
 * properties in that same order. The field list, the comparison, the hash and the metadata must
 * therefore change together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Axis bean for the planningEList XML type, holding twelve wrapper properties that are all null
 * until set. Declared and resolved rights are separate properties and are compared, hashed and
 * serialized independently.
 */
@SuppressWarnings("all")
public  class PlanningEList extends UiClass  implements java.io.Serializable {
    /**
     * contact is a BaseClassArrayProp, the same wrapper type as the six rights properties, and is
     * described with baseClassArrayProp.
     */
    private BaseClassArrayProp contact;

    /**
     * contactEMail, itemID, packageBase and parentID are StringProp wrappers described as
     * stringProp elements.
     */
    private StringProp contactEMail;

    /**
     * The declared edit, submit and view rights come before depth and the string properties in
     * field, equality, hash and element order. The resolved group comes last.
     */
    private BaseClassArrayProp declaredEditRights;

    private BaseClassArrayProp declaredSubmitRights;

    private BaseClassArrayProp declaredViewRights;

    /**
     * depth is the only IntProp here. A null depth means no depth element was set or read.
     */
    private IntProp depth;

    /**
     * itemID and parentID are separate StringProp properties, and nothing in this class checks how
     * they relate.
     */
    private StringProp itemID;

    private StringProp packageBase;

    private StringProp parentID;

    /**
     * Nothing in this class copies or derives the resolved rights from the declared ones. Each is
     * set only through its own setter or by deserialization.
     */
    private BaseClassArrayProp resolvedEditRights;

    private BaseClassArrayProp resolvedSubmitRights;

    private BaseClassArrayProp resolvedViewRights;

    /**
     * BeanDeserializer requires a public no-argument constructor. It leaves all twelve properties
     * null.
     */
    public PlanningEList() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the given array wrapper by reference. Changing its contents afterwards changes this
     * bean's equality and hash.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public BaseClassArrayProp getDeclaredEditRights() {
        return declaredEditRights;
    }

    public void setDeclaredEditRights(BaseClassArrayProp declaredEditRights) {
        // Setting a declared rights property never touches the matching resolved one.
        this.declaredEditRights = declaredEditRights;
    }

    public BaseClassArrayProp getDeclaredSubmitRights() {
        return declaredSubmitRights;
    }

    public void setDeclaredSubmitRights(BaseClassArrayProp declaredSubmitRights) {
        this.declaredSubmitRights = declaredSubmitRights;
    }

    public BaseClassArrayProp getDeclaredViewRights() {
        return declaredViewRights;
    }

    public void setDeclaredViewRights(BaseClassArrayProp declaredViewRights) {
        this.declaredViewRights = declaredViewRights;
    }

    public IntProp getDepth() {
        return depth;
    }

    public void setDepth(IntProp depth) {
        // Takes an IntProp wrapper, so null is accepted and means unset.
        this.depth = depth;
    }

    public StringProp getItemID() {
        return itemID;
    }

    public void setItemID(StringProp itemID) {
        this.itemID = itemID;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public StringProp getParentID() {
        return parentID;
    }

    public void setParentID(StringProp parentID) {
        this.parentID = parentID;
    }

    public BaseClassArrayProp getResolvedEditRights() {
        return resolvedEditRights;
    }

    public void setResolvedEditRights(BaseClassArrayProp resolvedEditRights) {
        this.resolvedEditRights = resolvedEditRights;
    }

    public BaseClassArrayProp getResolvedSubmitRights() {
        return resolvedSubmitRights;
    }

    public void setResolvedSubmitRights(BaseClassArrayProp resolvedSubmitRights) {
        this.resolvedSubmitRights = resolvedSubmitRights;
    }

    public BaseClassArrayProp getResolvedViewRights() {
        return resolvedViewRights;
    }

    public void setResolvedViewRights(BaseClassArrayProp resolvedViewRights) {
        this.resolvedViewRights = resolvedViewRights;
    }

    /**
     * Equality needs the inherited UiClass state and all twelve properties to match. Each
     * array-backed rights property counts as equal only as far as BaseClassArrayProp.equals
     * decides.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null compares unequal.
        if (!(obj instanceof PlanningEList)) return false;
        // The cast follows a successful instanceof test, so it cannot throw.
        PlanningEList other = (PlanningEList) obj;
        if (obj == null) return false;
        // Comparing a bean with itself returns true here, before any property's equals runs.
        if (this == obj) return true;

        boolean _equals;
        // super.equals runs first, and the && chain stops at the first mismatch. Keep this list,
        // hashCode and the metadata block in step when adding or removing a property.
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
        // For example, take two beans equal in UiClass state and in every field before depth,
        // where one depth is null and the other is set. The chain stops at the depth test and
        // gives false, and the rights properties after it are never compared.
        return _equals;
    }

    /**
     * The hash adds the inherited hash to the hash of every non-null property, and int overflow
     * wraps. Because the sum ignores order, two beans whose declaredViewRights and
     * resolvedViewRights hashes are swapped, say 3 and 9, hash alike at 12. equals still tells
     * them apart.
     */
    public int hashCode() {
        // Seeding with UiClass's hash keeps hashCode consistent with the super.equals test in
        // equals.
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
        // For example, an inherited hash of 20 with only itemID set, hashing to 5, returns 25.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningEList.class, true);

    static {
        // Binds the class to the planningEList type once, when the class loads.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningEList"));
        // A new ElementDesc is created before each property's setters run, so every registered
        // description is a separate object.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // This string must equal the Java property name behind getContact and setContact, because
        // the bean serializer matches descriptions to properties by name.
        elemField.setFieldName("contact");
        // For every field here the element name matches the Java property name. Renaming one does
        // not rename the other, so both must be edited together.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // This XML type QName selects the serializer Axis uses for the element's content. All
        // seven array-backed properties share baseClassArrayProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 with nillable false means a null property is omitted on output rather than
        // written as nil. A missing element leaves the property null on input.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Fields are written in the order they are added, so this block order fixes the element
        // sequence in the XML.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        // contactEMail is the first of the four stringProp elements.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("declaredEditRights");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "declaredEditRights"));
        // declaredEditRights is the first rights element, and the three declared rights are
        // written one after another, right after contactEMail.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("declaredSubmitRights");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "declaredSubmitRights"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("declaredViewRights");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "declaredViewRights"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // depth uses the intProp wrapper type like the other integer properties. Its XML type name
        // must match the type registered for IntProp.
        elemField.setFieldName("depth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "depth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // itemID follows depth and precedes packageBase and parentID in the element sequence.
        elemField.setFieldName("itemID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "itemID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parentID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parentID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The resolved rights descriptions mirror the declared ones and use the same
        // baseClassArrayProp type, so either group can be empty without affecting the other.
        elemField.setFieldName("resolvedEditRights");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "resolvedEditRights"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("resolvedSubmitRights");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "resolvedSubmitRights"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // resolvedViewRights is the last description, so it is the final element written.
        elemField.setFieldName("resolvedViewRights");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "resolvedViewRights"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the shared descriptor itself. Changing it affects all serializers and deserializers
     * created afterwards.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. A new serializer is built on every call, sharing the static typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The caller-supplied _javaType and _xmlType are passed through unchanged.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is not used. The returned deserializer relies on typeDesc already being filled by
     * the static block.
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
