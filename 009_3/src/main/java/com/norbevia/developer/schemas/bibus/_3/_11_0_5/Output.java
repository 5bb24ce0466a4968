/*
 * Holds fifteen optional properties for one output on top of the BaseClass state and describes
 * them to Axis for SOAP binding. Getters and setters pass the wrapper references in and out
 * without copying them. equals and hashCode fold the BaseClass result together with every
 * property. The static block registers the same fifteen names with their XML types, so the bean
 * serializer and deserializer made by getSerializer and getDeserializer read and write exactly
 * those properties. Class initialization completes typeDesc before either factory method can run.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Every property is a wrapper object rather than a bare value, and any of them may be null.
 */
public class Output extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass  implements java.io.Serializable {
    /**
     * StringProp is also the type of burstKey and dataType, and all three register the XML type
     * stringProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp burstID;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp burstKey;

    /**
     * context and metadata share XmlEncodedXMLMIMEProp and the XML type xmlEncodedXMLMIMEProp.
     * Only the property name tells them apart in the type description.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLMIMEProp context;

    /**
     * Held as an IntProp reference rather than an int, so it can be null. A null count matches
     * only another null count and adds 0 to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp contextBlockCount;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp dataDescriptor;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyURIProp dataPathInfo;

    /**
     * NonNegativeIntegerProp compares its BaseProp part first and then its BigInteger value. Two
     * outputs whose dataSize wraps 5 therefore match here only when the BaseProp parts of those
     * wrappers also match. Such a wrapper hashes to its BaseProp hash plus 5.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp dataType;

    /**
     * format and lastPage both use NmtokenProp and register the same XML type nmtokenProp, so the
     * property name alone separates them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp lastPage;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLMIMEProp metadata;

    /**
     * A single wrapper around an array of BaseClass values. It is compared as one object through
     * BaseClassArrayProp.equals, and Output does no element-by-element work itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp recipients;

    /**
     * Kept apart from recipients. Equality and hashing test each of the two independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringArrayProp recipientsEMail;

    /**
     * Leaves every property null until a setter or the deserializer fills it.
     */
    public Output() {
    }

    /**
     * Gets the burstID value for this Output.
     * 
     * @return burstID
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getBurstID() {
        // Returns the stored wrapper itself. Edits made through the returned object reach this
        // Output and change its equality and hash.
        return burstID;
    }


    /**
     * Sets the burstID value for this Output.
     * 
     * @param burstID
     */
    public void setBurstID(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp burstID) {
        // Stores the caller's wrapper by reference, as every setter here does. Changing that
        // wrapper afterwards changes this Output's equals and hashCode results, which matters if
        // the Output already sits in a hash-based collection.
        this.burstID = burstID;
    }


    /**
     * Gets the burstKey value for this Output.
     * 
     * @return burstKey
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getBurstKey() {
        return burstKey;
    }


    /**
     * Sets the burstKey value for this Output.
     * 
     * @param burstKey
     */
    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the context value for this Output.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this Output.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    /**
     * Gets the contextBlockCount value for this Output.
     * 
     * @return contextBlockCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getContextBlockCount() {
        return contextBlockCount;
    }


    /**
     * Sets the contextBlockCount value for this Output.
     * 
     * @param contextBlockCount
     */
    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }


    /**
     * Gets the data value for this Output.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this Output.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataDescriptor value for this Output.
     * 
     * @return dataDescriptor
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp getDataDescriptor() {
        return dataDescriptor;
    }


    /**
     * Sets the dataDescriptor value for this Output.
     * 
     * @param dataDescriptor
     */
    public void setDataDescriptor(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp dataDescriptor) {
        this.dataDescriptor = dataDescriptor;
    }


    /**
     * Gets the dataPathInfo value for this Output.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this Output.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this Output.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this Output.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp dataSize) {
        // Passing null clears the property. The Output then matches only another Output whose
        // dataSize is also null.
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this Output.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this Output.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the format value for this Output.
     * 
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this Output.
     * 
     * @param format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the lastPage value for this Output.
     * 
     * @return lastPage
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp getLastPage() {
        return lastPage;
    }


    /**
     * Sets the lastPage value for this Output.
     * 
     * @param lastPage
     */
    public void setLastPage(com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }


    /**
     * Gets the locale value for this Output.
     * 
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this Output.
     * 
     * @param locale
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_0_5.LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the metadata value for this Output.
     * 
     * @return metadata
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLMIMEProp getMetadata() {
        return metadata;
    }


    /**
     * Sets the metadata value for this Output.
     * 
     * @param metadata
     */
    public void setMetadata(com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLMIMEProp metadata) {
        this.metadata = metadata;
    }


    /**
     * Gets the recipients value for this Output.
     * 
     * @return recipients
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getRecipients() {
        return recipients;
    }


    /**
     * Sets the recipients value for this Output.
     * 
     * @param recipients
     */
    public void setRecipients(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }


    /**
     * Gets the recipientsEMail value for this Output.
     * 
     * @return recipientsEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }


    /**
     * Sets the recipientsEMail value for this Output.
     * 
     * @param recipientsEMail
     */
    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._11_0_5.StringArrayProp recipientsEMail) {
        // Leaves recipients untouched. The two array properties are set, compared and hashed
        // separately.
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * Compares the BaseClass part first, then all fifteen properties in declaration order,
     * stopping at the first mismatch. A property matches when both sides are null or this side's
     * equals returns true. A new field has to be added here, in hashCode and in the static block
     * together, or the three drift apart.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument, or one of another type, stops here with false. An instance of a
        // subclass of Output passes and is compared property by property.
        if (!(obj instanceof Output)) return false;
        Output other = (Output) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property test compares references first, which covers both-null and same-wrapper
        // cases without calling equals. Only then does it call equals on this side. If this side
        // is null and the other is not, the test fails without a NullPointerException, and the
        // other side's equals is never consulted.
        _equals = super.equals(obj) && 
            ((this.burstID==other.burstID) || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            ((this.burstKey==other.burstKey) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.context==other.context) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.contextBlockCount==other.contextBlockCount) || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataDescriptor==other.dataDescriptor) || 
             (this.dataDescriptor!=null &&
              this.dataDescriptor.equals(other.dataDescriptor))) &&
            ((this.dataPathInfo==other.dataPathInfo) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.format==other.format) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.lastPage==other.lastPage) || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.metadata==other.metadata) || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata))) &&
            ((this.recipients==other.recipients) || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            ((this.recipientsEMail==other.recipientsEMail) || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    /**
     * BaseClass hash plus each non-null property hash, with null properties adding 0. For example,
     * if the BaseClass part hashes to 10 and only format and locale are set, hashing to 4 and 6,
     * the result is 10 + 4 + 6 = 20. The sum ignores which field holds which hash, so two outputs
     * whose values are swapped between fields of the same type, such as burstID and burstKey, hash
     * alike yet are not equal.
     */
    public int hashCode() {
        // Starts from the BaseClass hash, so two outputs that differ only in inherited state can
        // still hash apart.
        int _hashCode = super.hashCode();
        if (burstID != null) {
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
        // For a dataSize that wraps 5, this adds that wrapper's BaseProp hash plus 5, following
        // NonNegativeIntegerProp.hashCode.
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
        // int additions wrap silently on overflow. The result stays consistent with equals,
        // because equal outputs form the same sum.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        // Runs after the typeDesc initializer above; putting it first would make typeDesc null
        // here. The true flag on the TypeDesc lets Axis search the BaseClass description for
        // inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "output");
        // Each name must match a bean property, for example burstID for getBurstID and setBurstID.
        // Each type name pairs with the field's wrapper class, for example stringProp with
        // StringProp and nmtokenProp with NmtokenProp.
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataDescriptor", "anyTypeProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        // nonNegativeIntegerProp is the same name, in the same namespace, that
        // NonNegativeIntegerProp gives itself through setXmlType.
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("metadata", "xmlEncodedXMLMIMEProp");
        // recipients and recipientsEMail register different XML types, baseClassArrayProp and
        // stringArrayProp, which match their different wrapper classes.
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared description itself, not a copy. A caller that adds to it changes what
        // every later serializer and deserializer from this class uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer bound to the one shared
        // typeDesc, so edits to the static block change every serializer made here.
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
        // Built from the same typeDesc as getSerializer, so reading uses the same property-to-type
        // mapping that writing uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
