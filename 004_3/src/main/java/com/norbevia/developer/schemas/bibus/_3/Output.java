/*
 * Holds one output object's properties as a serializable bean for Apache Axis SOAP mapping, adding
 * fifteen optional properties, each a Prop wrapper, to the eighteen it inherits from BaseClass.
 * Values enter through the all-arguments constructor or the setters and leave through the getters.
 * The Axis BeanSerializer and BeanDeserializer built by the static factory methods read them
 * through the shared static TypeDesc. That TypeDesc is filled once in the static initializer,
 * mapping each Java field name to an XML element name and schema type in the bibus 3 namespace.
 * equals and hashCode first fold in the inherited state through super and then add the own
 * properties; per-instance markers stop endless recursion when object graphs loop back.
 */
package com.norbevia.developer.schemas.bibus._3;

public class Output  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements java.io.Serializable {
    /**
     * The fifteen fields from here to recipientsEMail are this class's own state. Each holds a
     * Prop wrapper, or null when unset. In equals a null field matches only another null, and in
     * hashCode it adds nothing.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp burstID;

    private com.norbevia.developer.schemas.bibus._3.StringProp burstKey;

    /**
     * context holds an XML-encoded MIME property; metadata below uses the same type, and the two
     * are stored and compared independently.
     */
    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp context;

    private com.norbevia.developer.schemas.bibus._3.IntProp contextBlockCount;

    /**
     * data holds the content as a Base64BinaryMIMEProp, while dataSize, dataType, dataDescriptor
     * and dataPathInfo are separate properties. Nothing in this class keeps them consistent with
     * each other or with data.
     */
    private com.norbevia.developer.schemas.bibus._3.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp dataDescriptor;

    private com.norbevia.developer.schemas.bibus._3.AnyURIProp dataPathInfo;

    /**
     * dataSize is a NonNegativeIntegerProp. Any range check belongs to that type, not to this
     * class, which stores whatever it is given.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp lastPage;

    private com.norbevia.developer.schemas.bibus._3.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp metadata;

    /**
     * recipients and recipientsEMail are independent properties; no code here checks that their
     * lengths or entries correspond.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp recipients;

    private com.norbevia.developer.schemas.bibus._3.StringArrayProp recipientsEMail;

    /**
     * Leaves every own field null until a setter runs. The bean deserializer creates instances
     * this way and then fills them through the setters, so only elements present in the XML end up
     * non-null.
     */
    public Output() {
    }

    /**
     * Takes the eighteen inherited properties first, in the order BaseClass's constructor expects,
     * followed by the fifteen own ones. Many parameters share a type: five are StringProp and
     * three are BaseClassArrayProp. Swapping two of them therefore still compiles, so callers must
     * match the declared order exactly.
     */
    public Output(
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
           com.norbevia.developer.schemas.bibus._3.StringProp burstID,
           com.norbevia.developer.schemas.bibus._3.StringProp burstKey,
           com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp context,
           com.norbevia.developer.schemas.bibus._3.IntProp contextBlockCount,
           com.norbevia.developer.schemas.bibus._3.Base64BinaryMIMEProp data,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp dataDescriptor,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp dataPathInfo,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp dataSize,
           com.norbevia.developer.schemas.bibus._3.StringProp dataType,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp format,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp lastPage,
           com.norbevia.developer.schemas.bibus._3.LanguageProp locale,
           com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp metadata,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp recipients,
           com.norbevia.developer.schemas.bibus._3.StringArrayProp recipientsEMail) {
        // Java requires the superclass to be initialized before any own field is assigned. The
        // inherited values are passed on unchanged and in the order they arrived.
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
        // Each own field keeps the caller's reference rather than a copy. Later changes made to a
        // passed Prop object are therefore visible through this Output and alter its equals and
        // hashCode results.
        this.burstID = burstID;
        this.burstKey = burstKey;
        this.context = context;
        this.contextBlockCount = contextBlockCount;
        this.data = data;
        this.dataDescriptor = dataDescriptor;
        this.dataPathInfo = dataPathInfo;
        this.dataSize = dataSize;
        this.dataType = dataType;
        this.format = format;
        this.lastPage = lastPage;
        this.locale = locale;
        this.metadata = metadata;
        this.recipients = recipients;
        this.recipientsEMail = recipientsEMail;
    }


    /**
     * Gets the burstID value for this Output.
     * 
     * @return burstID
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getBurstID() {
        // Returns the stored reference itself. A caller that modifies the returned object modifies
        // this Output.
        return burstID;
    }


    /**
     * Sets the burstID value for this Output.
     * 
     * @param burstID
     */
    public void setBurstID(com.norbevia.developer.schemas.bibus._3.StringProp burstID) {
        // No validation is done. Passing null clears the property, so it then counts as unset in
        // equals and hashCode.
        this.burstID = burstID;
    }


    /**
     * Gets the burstKey value for this Output.
     * 
     * @return burstKey
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getBurstKey() {
        return burstKey;
    }


    /**
     * Sets the burstKey value for this Output.
     * 
     * @param burstKey
     */
    public void setBurstKey(com.norbevia.developer.schemas.bibus._3.StringProp burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the context value for this Output.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp getContext() {
        // Returns the same instance that was stored, or null if context was never set.
        return context;
    }


    /**
     * Sets the context value for this Output.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    /**
     * Gets the contextBlockCount value for this Output.
     * 
     * @return contextBlockCount
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getContextBlockCount() {
        // The count is held in its own IntProp and is not derived from context. Reading it tells
        // nothing about the current context value unless both were set together.
        return contextBlockCount;
    }


    /**
     * Sets the contextBlockCount value for this Output.
     * 
     * @param contextBlockCount
     */
    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }


    /**
     * Gets the data value for this Output.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3.Base64BinaryMIMEProp getData() {
        // Returns the stored content object directly; it is not decoded or copied here.
        return data;
    }


    /**
     * Sets the data value for this Output.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3.Base64BinaryMIMEProp data) {
        // No check ties new data to dataSize or dataType. Those keep their previous values until
        // they are set separately.
        this.data = data;
    }


    /**
     * Gets the dataDescriptor value for this Output.
     * 
     * @return dataDescriptor
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getDataDescriptor() {
        return dataDescriptor;
    }


    /**
     * Sets the dataDescriptor value for this Output.
     * 
     * @param dataDescriptor
     */
    public void setDataDescriptor(com.norbevia.developer.schemas.bibus._3.AnyTypeProp dataDescriptor) {
        this.dataDescriptor = dataDescriptor;
    }


    /**
     * Gets the dataPathInfo value for this Output.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this Output.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this Output.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this Output.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp dataSize) {
        // Accepts any NonNegativeIntegerProp or null; nothing here compares it with the size of
        // data.
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this Output.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this Output.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3.StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the format value for this Output.
     * 
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this Output.
     * 
     * @param format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3.NmtokenProp format) {
        // format is stored as an NmtokenProp and is not checked against data or dataType.
        this.format = format;
    }


    /**
     * Gets the lastPage value for this Output.
     * 
     * @return lastPage
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getLastPage() {
        return lastPage;
    }


    /**
     * Sets the lastPage value for this Output.
     * 
     * @param lastPage
     */
    public void setLastPage(com.norbevia.developer.schemas.bibus._3.NmtokenProp lastPage) {
        // Stored as given; lastPage is an NmtokenProp, not a numeric property, and nothing here
        // parses it.
        this.lastPage = lastPage;
    }


    /**
     * Gets the locale value for this Output.
     * 
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3.LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this Output.
     * 
     * @param locale
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3.LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the metadata value for this Output.
     * 
     * @return metadata
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp getMetadata() {
        return metadata;
    }


    /**
     * Sets the metadata value for this Output.
     * 
     * @param metadata
     */
    public void setMetadata(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp metadata) {
        this.metadata = metadata;
    }


    /**
     * Gets the recipients value for this Output.
     * 
     * @return recipients
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getRecipients() {
        return recipients;
    }


    /**
     * Sets the recipients value for this Output.
     * 
     * @param recipients
     */
    public void setRecipients(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp recipients) {
        // The array property is stored by reference. Edits made through the old reference after
        // this call still affect this Output.
        this.recipients = recipients;
    }


    /**
     * Gets the recipientsEMail value for this Output.
     * 
     * @return recipientsEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }


    /**
     * Sets the recipientsEMail value for this Output.
     * 
     * @param recipientsEMail
     */
    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3.StringArrayProp recipientsEMail) {
        // Replaces the whole e-mail list; it does not merge with the previous value or with
        // recipients.
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and null otherwise. This
     * lets a re-entrant call on the same pair finish instead of looping forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so two threads cannot overwrite each other's __equalsCalc
     * marker. The lock is not taken on the other object, whose fields are read through its
     * getters.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Any argument that is not an Output fails here, including null, because instanceof is
        // false for null. Instances of Output subclasses pass this test.
        if (!(obj instanceof Output)) return false;
        Output other = (Output) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true without reading any fields.
        if (this == obj) return true;
        // Reached when a field's equals leads back into this method while a comparison is already
        // running, for example through linked objects that form a cycle. Returning true only for
        // the argument already being compared treats the pair in progress as equal and any other
        // argument as unequal. This ends the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any field's equals runs, so that a call back into this
        // method sees it.
        __equalsCalc = obj;
        boolean _equals;
        // BaseClass.equals runs first, and && stops at the first mismatch. Each own field then
        // matches if both sides are null, or if this side is non-null and its equals accepts the
        // other's value. For example, burstID null here and non-null there gives false, while null
        // on both sides passes on to burstKey.
        _equals = super.equals(obj) &&
            ((this.burstID==null && other.getBurstID()==null) || 
             (this.burstID!=null &&
              this.burstID.equals(other.getBurstID()))) &&
            ((this.burstKey==null && other.getBurstKey()==null) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.getBurstKey()))) &&
            ((this.context==null && other.getContext()==null) || 
             (this.context!=null &&
              this.context.equals(other.getContext()))) &&
            ((this.contextBlockCount==null && other.getContextBlockCount()==null) || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.getContextBlockCount()))) &&
            ((this.data==null && other.getData()==null) || 
             (this.data!=null &&
              this.data.equals(other.getData()))) &&
            ((this.dataDescriptor==null && other.getDataDescriptor()==null) || 
             (this.dataDescriptor!=null &&
              this.dataDescriptor.equals(other.getDataDescriptor()))) &&
            ((this.dataPathInfo==null && other.getDataPathInfo()==null) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.getDataPathInfo()))) &&
            ((this.dataSize==null && other.getDataSize()==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.getDataSize()))) &&
            ((this.dataType==null && other.getDataType()==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.getDataType()))) &&
            ((this.format==null && other.getFormat()==null) || 
             (this.format!=null &&
              this.format.equals(other.getFormat()))) &&
            ((this.lastPage==null && other.getLastPage()==null) || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.getLastPage()))) &&
            ((this.locale==null && other.getLocale()==null) || 
             (this.locale!=null &&
              this.locale.equals(other.getLocale()))) &&
            ((this.metadata==null && other.getMetadata()==null) || 
             (this.metadata!=null &&
              this.metadata.equals(other.getMetadata()))) &&
            ((this.recipients==null && other.getRecipients()==null) || 
             (this.recipients!=null &&
              this.recipients.equals(other.getRecipients()))) &&
            ((this.recipientsEMail==null && other.getRecipientsEMail()==null) || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.getRecipientsEMail())));
        // Clears the marker so the next, unrelated comparison is evaluated in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A cycle that calls back into it then
     * receives 0 instead of recursing endlessly.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited properties' hash and adds the hash of each non-null own
        // property. Addition makes the result independent of field order, and overflow simply
        // wraps in int arithmetic. For example, if super gives 10, burstID hashes to 7, dataSize
        // hashes to 3 and every other own field is null, the result is 10 + 7 + 3 = 20.
        int _hashCode = super.hashCode();
        if (getBurstID() != null) {
            _hashCode += getBurstID().hashCode();
        }
        if (getBurstKey() != null) {
            _hashCode += getBurstKey().hashCode();
        }
        if (getContext() != null) {
            _hashCode += getContext().hashCode();
        }
        if (getContextBlockCount() != null) {
            _hashCode += getContextBlockCount().hashCode();
        }
        if (getData() != null) {
            _hashCode += getData().hashCode();
        }
        if (getDataDescriptor() != null) {
            _hashCode += getDataDescriptor().hashCode();
        }
        if (getDataPathInfo() != null) {
            _hashCode += getDataPathInfo().hashCode();
        }
        if (getDataSize() != null) {
            _hashCode += getDataSize().hashCode();
        }
        if (getDataType() != null) {
            _hashCode += getDataType().hashCode();
        }
        if (getFormat() != null) {
            _hashCode += getFormat().hashCode();
        }
        if (getLastPage() != null) {
            _hashCode += getLastPage().hashCode();
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        if (getMetadata() != null) {
            _hashCode += getMetadata().hashCode();
        }
        if (getRecipients() != null) {
            _hashCode += getRecipients().hashCode();
        }
        if (getRecipientsEMail() != null) {
            _hashCode += getRecipientsEMail().hashCode();
        }
        // Clears the marker so later calls compute the hash again rather than getting 0. Nothing
        // is cached between calls, so a change through a setter shows up in the next result.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        // Runs once, when the class is initialized, after typeDesc has been created. It first
        // gives the bean its XML type name and then adds one element descriptor for each own
        // field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "output"));
        // Every descriptor follows the same pattern. It holds the Java field name, which Axis
        // matches to the bean's getter and setter, the element's qualified name, and its schema
        // type. It also sets minOccurs 0, so the element may be absent, and declares the element
        // not nillable.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("burstID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "burstID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created before each field's settings. The descriptor already
        // added to typeDesc is therefore never altered by the next field's setters.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("burstKey");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "burstKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("context");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "context"));
        // context uses the same schema type as metadata further down.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contextBlockCount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contextBlockCount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("data");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "data"));
        // data maps to base64BinaryMIMEProp, the XML counterpart of the field's
        // Base64BinaryMIMEProp type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryMIMEProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataDescriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataDescriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataPathInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataPathInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSize"));
        // dataSize maps to nonNegativeIntegerProp, matching the Java field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("format");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "format"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lastPage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "lastPage"));
        // lastPage shares the nmtokenProp schema type with format.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "locale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadata");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadata"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recipients");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "recipients"));
        // recipients is described by the single array-property type baseClassArrayProp, not as
        // repeated elements of this bean.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recipientsEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "recipientsEMail"));
        // The last descriptor. A new own field needs its own block here as well as a field and
        // accessors, or the bean serializer will not map it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, the same instance handed to every serializer and
        // deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call. The Java and XML types come from the caller,
        // while the field-to-element mapping always comes from this class's typeDesc.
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
        // The deserializer uses the same typeDesc as the serializer, so element names read back
        // match those written. It fills a new bean through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
