/*
 * Extends BaseClass with nine UI-related properties, each held as a property-wrapper bean, and is
 * abstract, so only subclasses are created. Two all-field constructors forward eighteen arguments
 * to BaseClass and store the other nine here. They differ only in the base arguments: one takes
 * searchPathForURL, the other tenantID. equals and hashCode defer to BaseClass first and then
 * cover the nine wrappers. A static TypeDesc declares those nine as optional elements of the
 * uiClass XML type for the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

public abstract class UiClass  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements java.io.Serializable {
    /**
     * Every UI field is a wrapper object, not a raw value, so null means the property is absent,
     * and each is declared optional in the descriptor below.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription;

    private com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip;

    /**
     * description and screenTip are MultilingualStringProp, while defaultDescription and
     * defaultScreenTip are single StringProp values; the two kinds are compared and hashed through
     * their own wrapper classes.
     */
    private com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description;

    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence;

    /**
     * hidden, shown and viewed are independent BooleanProp fields; nothing in this class relates
     * their values to one another.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp hidden;

    private com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI;

    private com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp shown;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp viewed;

    /**
     * Runs only as part of a subclass's construction because the class is abstract; the nine
     * fields declared here start as null.
     */
    public UiClass() {
    }

    /**
     * The first eighteen arguments go to BaseClass in the same order, with searchPathForURL at
     * position 15 and storeID at 16. The last nine are stored by reference without copying.
     */
    public UiClass(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPathForURL,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hidden,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip,
           com.norbevia.developer.schemas.bibus._3.BooleanProp shown,
           com.norbevia.developer.schemas.bibus._3.BooleanProp viewed) {
        // Java requires the super call first, so the BaseClass fields are set before the nine UI
        // fields are assigned.
        super(
            ancestors,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            owner,
            parent,
            permissions,
            policies,
            position,
            searchPath,
            searchPathForURL,
            storeID,
            usage,
            version);
        this.defaultDescription = defaultDescription;
        this.defaultScreenTip = defaultScreenTip;
        this.description = description;
        this.displaySequence = displaySequence;
        this.hidden = hidden;
        this.iconURI = iconURI;
        this.screenTip = screenTip;
        this.shown = shown;
        this.viewed = viewed;
    }

    /**
     * Same arity as the first constructor, but position 15 is GuidProp storeID and position 16 is
     * StringProp tenantID, the reverse types. The compiler picks an overload from those two
     * positions; a call with an untyped null literal in both is ambiguous and will not compile.
     */
    public UiClass(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.StringProp tenantID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hidden,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip,
           com.norbevia.developer.schemas.bibus._3.BooleanProp shown,
           com.norbevia.developer.schemas.bibus._3.BooleanProp viewed) {
        // The base call passes tenantID where the other constructor passes storeID, and drops
        // searchPathForURL.
        super(
            ancestors,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            owner,
            parent,
            permissions,
            policies,
            position,
            searchPath,
            storeID,
            tenantID,
            usage,
            version);
        // The nine UI fields are assigned exactly as in the first constructor; only the BaseClass
        // arguments differ between the two.
        this.defaultDescription = defaultDescription;
        this.defaultScreenTip = defaultScreenTip;
        this.description = description;
        this.displaySequence = displaySequence;
        this.hidden = hidden;
        this.iconURI = iconURI;
        this.screenTip = screenTip;
        this.shown = shown;
        this.viewed = viewed;
    }


    /**
     * Gets the defaultDescription value for this UiClass.
     * 
     * @return defaultDescription
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDefaultDescription() {
        return defaultDescription;
    }


    /**
     * Sets the defaultDescription value for this UiClass.
     * 
     * @param defaultDescription
     */
    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription) {
        // Stores the wrapper reference itself. Later setValue calls on that StringProp change this
        // object's equals and hashCode results, which matters if it sits in a hash-based
        // collection.
        this.defaultDescription = defaultDescription;
    }


    /**
     * Gets the defaultScreenTip value for this UiClass.
     * 
     * @return defaultScreenTip
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }


    /**
     * Sets the defaultScreenTip value for this UiClass.
     * 
     * @param defaultScreenTip
     */
    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }


    /**
     * Gets the description value for this UiClass.
     * 
     * @return description
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualStringProp getDescription() {
        return description;
    }


    /**
     * Sets the description value for this UiClass.
     * 
     * @param description
     */
    public void setDescription(com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description) {
        this.description = description;
    }


    /**
     * Gets the displaySequence value for this UiClass.
     * 
     * @return displaySequence
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }


    /**
     * Sets the displaySequence value for this UiClass.
     * 
     * @param displaySequence
     */
    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }


    /**
     * Gets the hidden value for this UiClass.
     * 
     * @return hidden
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getHidden() {
        // Returns the live BooleanProp, not a copy; changing it changes this UiClass.
        return hidden;
    }


    /**
     * Sets the hidden value for this UiClass.
     * 
     * @param hidden
     */
    public void setHidden(com.norbevia.developer.schemas.bibus._3.BooleanProp hidden) {
        this.hidden = hidden;
    }


    /**
     * Gets the iconURI value for this UiClass.
     * 
     * @return iconURI
     */
    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getIconURI() {
        return iconURI;
    }


    /**
     * Sets the iconURI value for this UiClass.
     * 
     * @param iconURI
     */
    public void setIconURI(com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }


    /**
     * Gets the screenTip value for this UiClass.
     * 
     * @return screenTip
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualStringProp getScreenTip() {
        return screenTip;
    }


    /**
     * Sets the screenTip value for this UiClass.
     * 
     * @param screenTip
     */
    public void setScreenTip(com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }


    /**
     * Gets the shown value for this UiClass.
     * 
     * @return shown
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getShown() {
        return shown;
    }


    /**
     * Sets the shown value for this UiClass.
     * 
     * @param shown
     */
    public void setShown(com.norbevia.developer.schemas.bibus._3.BooleanProp shown) {
        this.shown = shown;
    }


    /**
     * Gets the viewed value for this UiClass.
     * 
     * @return viewed
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getViewed() {
        return viewed;
    }


    /**
     * Sets the viewed value for this UiClass.
     * 
     * @param viewed
     */
    public void setViewed(com.norbevia.developer.schemas.bibus._3.BooleanProp viewed) {
        this.viewed = viewed;
    }

    /**
     * Set to the object under comparison while equals runs on this instance, and reset to null
     * when it returns normally.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test accepts any UiClass subclass, so two objects of different concrete
        // subclasses can pass this check; null fails it, so null gives false.
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant equals call on this object during a comparison returns only whether obj is
        // the same reference being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The guard is already set when super.equals runs, so a call back into this method from
        // the BaseClass comparison gets the identity answer. Each wrapper then matches only if
        // both are null or the wrapper's own equals holds; for defaultDescription that is
        // StringProp.equals, which checks BaseProp state and the string.
        _equals = super.equals(obj) &&
            ((this.defaultDescription==null && other.getDefaultDescription()==null) || 
             (this.defaultDescription!=null &&
              this.defaultDescription.equals(other.getDefaultDescription()))) &&
            ((this.defaultScreenTip==null && other.getDefaultScreenTip()==null) || 
             (this.defaultScreenTip!=null &&
              this.defaultScreenTip.equals(other.getDefaultScreenTip()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.displaySequence==null && other.getDisplaySequence()==null) || 
             (this.displaySequence!=null &&
              this.displaySequence.equals(other.getDisplaySequence()))) &&
            ((this.hidden==null && other.getHidden()==null) || 
             (this.hidden!=null &&
              this.hidden.equals(other.getHidden()))) &&
            ((this.iconURI==null && other.getIconURI()==null) || 
             (this.iconURI!=null &&
              this.iconURI.equals(other.getIconURI()))) &&
            ((this.screenTip==null && other.getScreenTip()==null) || 
             (this.screenTip!=null &&
              this.screenTip.equals(other.getScreenTip()))) &&
            ((this.shown==null && other.getShown()==null) || 
             (this.shown!=null &&
              this.shown.equals(other.getShown()))) &&
            ((this.viewed==null && other.getViewed()==null) || 
             (this.viewed!=null &&
              this.viewed.equals(other.getViewed())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Flag that makes a re-entrant hashCode on the same object return 0 while a hash is being
     * computed.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums BaseClass's hash and the hash of each non-null wrapper. defaultDescription holding
        // "a" adds its StringProp hash, which is BaseProp's hash plus 97; absent wrappers add
        // nothing. Addition can overflow and wrap silently, which the int arithmetic allows.
        int _hashCode = super.hashCode();
        if (getDefaultDescription() != null) {
            _hashCode += getDefaultDescription().hashCode();
        }
        if (getDefaultScreenTip() != null) {
            _hashCode += getDefaultScreenTip().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getDisplaySequence() != null) {
            _hashCode += getDisplaySequence().hashCode();
        }
        if (getHidden() != null) {
            _hashCode += getHidden().hashCode();
        }
        if (getIconURI() != null) {
            _hashCode += getIconURI().hashCode();
        }
        if (getScreenTip() != null) {
            _hashCode += getScreenTip().hashCode();
        }
        if (getShown() != null) {
            _hashCode += getShown().hashCode();
        }
        if (getViewed() != null) {
            _hashCode += getViewed().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiClass.class, true);

    static {
        // Only the nine fields declared here are listed; the inherited fields are not, and passing
        // true to the TypeDesc constructor lets the descriptor consult superclass descriptors for
        // them. Every element is optional and not nillable. The XML types are the schema's own
        // property types, so each element carries a nested property bean, not a bare xsd value.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "uiClass"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultScreenTip");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultScreenTip"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "description"));
        // description and screenTip both use multilingualStringProp, while the two default fields
        // use stringProp; these XML types must stay in line with the Java field types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("displaySequence");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "displaySequence"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hidden");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hidden"));
        // hidden, shown and viewed all use booleanProp in the same namespace as the element names.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iconURI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iconURI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("screenTip");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "screenTip"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("shown");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "shown"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("viewed");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "viewed"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static descriptor itself, the same instance that the serializer factories
        // use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the caller's class and XML type plus the
        // shared typeDesc; mechType is ignored.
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
        // The BeanDeserializer uses the same typeDesc, so the nine UI elements are read under the
        // names and types they are written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
