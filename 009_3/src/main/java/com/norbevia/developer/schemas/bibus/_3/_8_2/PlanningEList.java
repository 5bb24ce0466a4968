/*
 * Holds one planning list entry as a serializable bean with twelve property wrappers: contacts,
 * rights lists, depth, item and parent IDs, and a package base. Its equals and hashCode build on
 * the superclass's results and add these fields. A static Apache Axis TypeDesc is filled once at
 * class load and maps each bean property to an XML element type. The getSerializer and
 * getDeserializer factories hand that shared metadata to bean (de)serializers. The names
 * registered in the static block match the bean property names of the getter and setter pairs.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Every property is a wrapper object rather than a plain value, and any of them may be null. A
 * newly constructed instance has all twelve set to null.
 */
public class PlanningEList  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp declaredEditRights;

    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp declaredSubmitRights;

    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp declaredViewRights;

    private com.norbevia.developer.schemas.bibus._3._8_2.IntProp depth;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp itemID;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp parentID;

    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp resolvedEditRights;

    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp resolvedSubmitRights;

    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp resolvedViewRights;

    /**
     * Leaves every field null. A bean deserializer needs a public no-argument constructor so it
     * can create the instance before filling it through the setters.
     */
    public PlanningEList() {
    }

    /**
     * The getters and setters store and return the given reference as-is. A caller that changes a
     * returned wrapper changes this object, and with it the results of equals and hashCode.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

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

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. Instances of
        // subclasses pass this check.
        if (!(obj instanceof PlanningEList)) return false;
        PlanningEList other = (PlanningEList) obj;
        if (obj == null) return false;
        // The same reference counts as equal without any field being compared.
        if (this == obj) return true;
        boolean _equals;
        // Starts with the superclass comparison, then checks each field in turn, and && stops at
        // the first mismatch. A field matches when both references are the same (two nulls
        // included), or when this side is non-null and its equals accepts the other side. Example:
        // this.depth null and other.depth non-null fails both tests, so the result is false.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.declaredEditRights==other.declaredEditRights || 
             (this.declaredEditRights!=null &&
              this.declaredEditRights.equals(other.declaredEditRights))) &&
            (this.declaredSubmitRights==other.declaredSubmitRights || 
             (this.declaredSubmitRights!=null &&
              this.declaredSubmitRights.equals(other.declaredSubmitRights))) &&
            (this.declaredViewRights==other.declaredViewRights || 
             (this.declaredViewRights!=null &&
              this.declaredViewRights.equals(other.declaredViewRights))) &&
            (this.depth==other.depth || 
             (this.depth!=null &&
              this.depth.equals(other.depth))) &&
            (this.itemID==other.itemID || 
             (this.itemID!=null &&
              this.itemID.equals(other.itemID))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.parentID==other.parentID || 
             (this.parentID!=null &&
              this.parentID.equals(other.parentID))) &&
            (this.resolvedEditRights==other.resolvedEditRights || 
             (this.resolvedEditRights!=null &&
              this.resolvedEditRights.equals(other.resolvedEditRights))) &&
            (this.resolvedSubmitRights==other.resolvedSubmitRights || 
             (this.resolvedSubmitRights!=null &&
              this.resolvedSubmitRights.equals(other.resolvedSubmitRights))) &&
            (this.resolvedViewRights==other.resolvedViewRights || 
             (this.resolvedViewRights!=null &&
              this.resolvedViewRights.equals(other.resolvedViewRights)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, and null fields add
        // nothing. The sum wraps around on int overflow. Because addition ignores order, swapping
        // the values of contact and declaredEditRights leaves the hash unchanged. Equal objects
        // still hash alike, since equals compares the same fields plus super.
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
        // Runs once at class load, before getTypeDesc, getSerializer or getDeserializer can
        // return. It sets the XML type name this bean maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningEList");
        // Registers all twelve properties with the XML type names of their wrappers. A property
        // without an entry here is not described to the Axis bean (de)serializers, so a new field
        // needs its own line.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("declaredEditRights", "baseClassArrayProp", 1, true);
        typeDesc.add("declaredSubmitRights", "baseClassArrayProp", 1, true);
        typeDesc.add("declaredViewRights", "baseClassArrayProp", 1, true);
        typeDesc.add("depth", "intProp", 1, true);
        typeDesc.add("itemID", "stringProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("parentID", "stringProp", 1, true);
        typeDesc.add("resolvedEditRights", "baseClassArrayProp", 1, true);
        typeDesc.add("resolvedSubmitRights", "baseClassArrayProp", 1, true);
        typeDesc.add("resolvedViewRights", "baseClassArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, so any change made through it affects
        // every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer around the caller's Java
        // class and XML type, together with this class's shared metadata.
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
        // The reading counterpart of getSerializer: it builds a new BeanDeserializer per call over
        // the same metadata, so both directions use one property-to-element mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
