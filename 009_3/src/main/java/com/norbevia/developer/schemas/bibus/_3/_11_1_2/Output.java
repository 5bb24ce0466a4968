/*
 * Maps a BaseClass subtype with fifteen wrapped properties to the output XML type for Apache Axis.
 * Values come in through the setters, whether from callers or from the Axis bean deserializer, and
 * go out through the getters or the bean serializer. equals and hashCode combine BaseClass's
 * result with every property, so they stay consistent only as long as both visit the same fields.
 * The static typeDesc is built once at class load, and it is the single metadata object that
 * getTypeDesc and both factory methods share.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for the output XML type. It adds fifteen properties, each held in a Prop wrapper, to what
 * BaseClass carries. Any of them may be null, and equals and hashCode treat null as a value of its
 * own.
 */
public class Output  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass  implements java.io.Serializable {
    /**
     * Each field has a getter and setter, a clause in equals, a term in hashCode and an entry in
     * the static TypeDesc block. A new field needs all five. A field left out of equals and
     * hashCode is ignored when instances are compared.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp burstID;

    /**
     * Same StringProp type as burstID and dataType. The three are separate fields and are never
     * checked against each other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp burstKey;

    /**
     * Shares the XmlEncodedXMLMIMEProp type with metadata. Each is compared and hashed as its own
     * field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLMIMEProp context;

    /**
     * An IntProp wrapper. Nothing in this class checks or limits the count it holds.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp contextBlockCount;

    /**
     * Nothing here ties data to dataSize or dataType. Each one is set, compared and hashed on its
     * own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp data;

    /**
     * Held as an AnyTypeProp. This class never looks inside it beyond calling its equals and
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp dataDescriptor;

    /**
     * An AnyURIProp wrapper, stored without any check.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp dataPathInfo;

    /**
     * No range check happens in this class. Whatever the NonNegativeIntegerProp holds is stored as
     * given.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp dataType;

    /**
     * format and lastPage share the NmtokenProp type and map to the same nmtokenProp XML type, but
     * they remain independent properties.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp lastPage;

    /**
     * A LanguageProp wrapper, stored as given without validation here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLMIMEProp metadata;

    /**
     * Compared with BaseClassArrayProp.equals, so how its array elements are matched depends on
     * that class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp recipients;

    /**
     * Compared through StringArrayProp.equals. No count or order link to recipients is kept here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp recipientsEMail;

    /**
     * Leaves every property null. BeanDeserializer creates instances through this public
     * no-argument constructor and then fills them in through the setters.
     */
    public Output() {
    }

    /**
     * Gets the burstID value for this output.
     * 
     * @return burstID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getBurstID() {
        // Returns the stored wrapper, or null if it was never set. It is the same object the
        // setter received.
        return burstID;
    }


    /**
     * Sets the burstID value for this output.
     * 
     * @param burstID
     */
    public void setBurstID(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp burstID) {
        // Stores the caller's object itself, not a copy. Changing that object later changes the
        // results of equals and hashCode on this Output.
        this.burstID = burstID;
    }


    /**
     * Gets the burstKey value for this output.
     * 
     * @return burstKey
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getBurstKey() {
        return burstKey;
    }


    /**
     * Sets the burstKey value for this output.
     * 
     * @param burstKey
     */
    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp burstKey) {
        // A null argument clears the property. It then adds nothing to hashCode and matches only
        // another null burstKey in equals.
        this.burstKey = burstKey;
    }


    /**
     * Gets the context value for this output.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLMIMEProp getContext() {
        // Returns null until setContext is given a wrapper, so callers must check for null before
        // reading from it.
        return context;
    }


    /**
     * Sets the context value for this output.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    /**
     * Gets the contextBlockCount value for this output.
     * 
     * @return contextBlockCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getContextBlockCount() {
        return contextBlockCount;
    }


    /**
     * Sets the contextBlockCount value for this output.
     * 
     * @param contextBlockCount
     */
    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp contextBlockCount) {
        // Stores the wrapper as given. No relation to context or any other property is checked.
        this.contextBlockCount = contextBlockCount;
    }


    /**
     * Gets the data value for this output.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this output.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataDescriptor value for this output.
     * 
     * @return dataDescriptor
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getDataDescriptor() {
        return dataDescriptor;
    }


    /**
     * Sets the dataDescriptor value for this output.
     * 
     * @param dataDescriptor
     */
    public void setDataDescriptor(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp dataDescriptor) {
        this.dataDescriptor = dataDescriptor;
    }


    /**
     * Gets the dataPathInfo value for this output.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this output.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this output.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this output.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this output.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this output.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp dataType) {
        // dataType is a StringProp like burstID and burstKey, so passing a value to the wrong one
        // of these setters compiles without error. Only the field name tells them apart.
        this.dataType = dataType;
    }


    /**
     * Gets the format value for this output.
     * 
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this output.
     * 
     * @param format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp format) {
        // Because format and lastPage share NmtokenProp, the compiler cannot catch a swapped call
        // between their setters.
        this.format = format;
    }


    /**
     * Gets the lastPage value for this output.
     * 
     * @return lastPage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp getLastPage() {
        return lastPage;
    }


    /**
     * Sets the lastPage value for this output.
     * 
     * @param lastPage
     */
    public void setLastPage(com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }


    /**
     * Gets the locale value for this output.
     * 
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this output.
     * 
     * @param locale
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_1_2.LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the metadata value for this output.
     * 
     * @return metadata
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLMIMEProp getMetadata() {
        return metadata;
    }


    /**
     * Sets the metadata value for this output.
     * 
     * @param metadata
     */
    public void setMetadata(com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLMIMEProp metadata) {
        // Replaces only metadata. context, which shares its type, is left as it was.
        this.metadata = metadata;
    }


    /**
     * Gets the recipients value for this output.
     * 
     * @return recipients
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getRecipients() {
        // May be null even when recipientsEMail is set, and the reverse. The class keeps no rule
        // between them.
        return recipients;
    }


    /**
     * Sets the recipients value for this output.
     * 
     * @param recipients
     */
    public void setRecipients(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp recipients) {
        // Replaces only recipients. recipientsEMail is not updated to match.
        this.recipients = recipients;
    }


    /**
     * Gets the recipientsEMail value for this output.
     * 
     * @return recipientsEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }


    /**
     * Sets the recipientsEMail value for this output.
     * 
     * @param recipientsEMail
     */
    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * Also relies on each wrapper class's own equals. If one of them compared by reference, two
     * Outputs holding equal but separate wrappers would differ.
     */
    public boolean equals(Object obj) {
        // Rejects null and any object that is not an Output. Subclasses of Output pass this test.
        if (!(obj instanceof Output)) return false;
        Output other = (Output) obj;
        if (obj == null) return false;
        // An Output compared with itself returns true here without visiting the fifteen
        // properties.
        if (this == obj) return true;
        boolean _equals;
        // The BaseClass part is compared first, then the fifteen properties in declaration order.
        // && stops at the first mismatch. A property matches when both references are the same,
        // including both null, or this side's equals() holds.
        _equals = super.equals(obj) && 
            (this.burstID==other.burstID || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            (this.burstKey==other.burstKey || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.contextBlockCount==other.contextBlockCount || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataDescriptor==other.dataDescriptor || 
             (this.dataDescriptor!=null &&
              this.dataDescriptor.equals(other.dataDescriptor))) &&
            (this.dataPathInfo==other.dataPathInfo || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize==other.dataSize || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            (this.format==other.format || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            (this.lastPage==other.lastPage || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            (this.locale==other.locale || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            (this.metadata==other.metadata || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata))) &&
            (this.recipients==other.recipients || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            (this.recipientsEMail==other.recipientsEMail || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    /**
     * Relies on BaseClass.hashCode agreeing with BaseClass.equals. The fifteen terms below match
     * the fifteen clauses in equals one for one.
     */
    public int hashCode() {
        // Adds the hash of each non-null property to the inherited hash. Int overflow wraps
        // around, and equal objects still get equal sums. With every property null, the hash
        // equals the BaseClass part's hash.
        int _hashCode = super.hashCode();
        if (burstID != null) {
            // Example: if burstID hashes to 10 and dataType to 5, the sum gains 15. Swapping the
            // two StringProps between those fields gives the same hash even though equals is then
            // false, which hashCode allows.
            _hashCode += burstID.hashCode();
        }
        if (burstKey != null) {
            _hashCode += burstKey.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (contextBlockCount != null) {
            _hashCode += contextBlockCount.hashCode();
        }
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataDescriptor != null) {
            _hashCode += dataDescriptor.hashCode();
        }
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (lastPage != null) {
            _hashCode += lastPage.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (metadata != null) {
            _hashCode += metadata.hashCode();
        }
        if (recipients != null) {
            _hashCode += recipients.hashCode();
        }
        if (recipientsEMail != null) {
            _hashCode += recipientsEMail.hashCode();
        }
        // Example: with the BaseClass part hashing to h and only locale set, the result is h plus
        // locale.hashCode(). Each unset property adds nothing.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        // typeDesc is already assigned here because its declaration comes first. Moving it below
        // this block would leave it null. The XML type name must be the one the schema uses for
        // output.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "output");
        // Each first argument must match a bean property name exactly, case included, because the
        // bean serializer pairs metadata with getters and setters by that name.
        typeDesc.add("burstID", "stringProp");
        // burstKey and dataType reuse stringProp, so three properties here share one XML type
        // while keeping separate property names.
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataDescriptor", "anyTypeProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        // Across these entries the XML type name is the wrapper class name with its first letter
        // lowered, so NonNegativeIntegerProp gives nonNegativeIntegerProp.
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("metadata", "xmlEncodedXMLMIMEProp");
        // recipients and recipientsEMail are separate properties with different wrapper types.
        // Each is compared and hashed on its own.
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static instance itself, so a caller holding it sees the same metadata the
        // factory methods use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is built on every call, but all of them share
        // the one static typeDesc, so a change to that metadata affects every Output written.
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
        // Reading uses the same shared typeDesc, and mechType is ignored here too.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
