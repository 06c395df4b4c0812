package net.jalberex.regisWeb.pepXML;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper holding one PeptideprophetSummary root; create or parse instances through
 * Factory. Every nested type resolves its SchemaType from the same compiled type system.
 */
public interface PeptideprophetSummaryDocument extends XmlObject
{
	/**
	 * Resolves the schema type of the whole document. The Class is looked up only to get its class
	 * loader. That loader must be able to see the compiled type-system resources named by the
	 * second argument. The handle string must match an entry in that type system, so changing
	 * either string breaks resolution. The ClassCache field is filled on first use, so later
	 * lookups skip Class.forName. If the class cannot be found, loadClass throws
	 * NoClassDefFoundError and this interface fails to initialize, and every later use of it then
	 * fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ClassCache.documentClass == null ? ClassCache.documentClass = ClassCache
					.loadClass("net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument")
					: ClassCache.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("peptideprophetsummary13d1doctype");

	PeptideprophetSummaryDocument.PeptideprophetSummary getPeptideprophetSummary();

	void setPeptideprophetSummary(PeptideprophetSummaryDocument.PeptideprophetSummary peptideprophetSummary);

	/**
	 * Creates the summary inside this document and returns it; build its children on the returned
	 * object so they end up in the document.
	 */
	PeptideprophetSummaryDocument.PeptideprophetSummary addNewPeptideprophetSummary();

	/**
	 * Its five repeated children (inputfile, rocDataPoint, errorPoint, distributionPoint,
	 * mixturemodel) are kept as separate ordered lists, each with its own zero-based positions.
	 * Only options and est_tot_num_correct offer isSet and unset. getEstTotNumCorrect returns a
	 * primitive float and cannot signal absence, so check isSetEstTotNumCorrect first. version,
	 * author and min_prob have no isSet method.
	 */
	public static interface PeptideprophetSummary extends XmlObject
	{
		/**
		 * Uses the same lazy lookup as the document type, with its own ClassCache field and this
		 * element's handle in the same type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassCache.summaryClass == null ? ClassCache.summaryClass = ClassCache
						.loadClass("net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument$PeptideprophetSummary")
						: ClassCache.summaryClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("peptideprophetsummaryadb7elemtype");

		// inputfile
		Inputfile[] getInputfileArray();

		/**
		 * i is a zero-based position among the inputfile children, valid from 0 to
		 * sizeOfInputfileArray() - 1.
		 */
		Inputfile getInputfileArray(int i);

		int sizeOfInputfileArray();

		/**
		 * Replaces the whole inputfile list with the array's entries in order; an empty array
		 * leaves no inputfile children.
		 */
		void setInputfileArray(Inputfile[] inputfileArray);

		/**
		 * Position i must already exist; grow the list with insertNewInputfile or addNewInputfile
		 * instead.
		 */
		void setInputfileArray(int i, Inputfile inputfile);

		/**
		 * Creates an empty inputfile at position i; the child previously at i and all later ones
		 * move up one position.
		 */
		Inputfile insertNewInputfile(int i);

		/**
		 * Appends an empty inputfile after the last one and returns it so its name can be set.
		 */
		Inputfile addNewInputfile();

		/**
		 * Later children move down one position. When removing several in a loop, go from the
		 * highest index down, or entries will be skipped.
		 */
		void removeInputfile(int i);

		// rocDataPoint
		RocDataPoint[] getRocDataPointArray();

		/**
		 * Same zero-based positional rules as the inputfile accessors, bounded by
		 * sizeOfRocDataPointArray().
		 */
		RocDataPoint getRocDataPointArray(int i);

		int sizeOfRocDataPointArray();

		void setRocDataPointArray(RocDataPoint[] rocDataPointArray);

		void setRocDataPointArray(int i, RocDataPoint rocDataPoint);

		RocDataPoint insertNewRocDataPoint(int i);

		RocDataPoint addNewRocDataPoint();

		/**
		 * Later entries shift down one position, as for inputfile.
		 */
		void removeRocDataPoint(int i);

		// errorPoint
		ErrorPoint[] getErrorPointArray();

		/**
		 * Positions run from 0 to sizeOfErrorPointArray() - 1, as for inputfile.
		 */
		ErrorPoint getErrorPointArray(int i);

		int sizeOfErrorPointArray();

		void setErrorPointArray(ErrorPoint[] errorPointArray);

		void setErrorPointArray(int i, ErrorPoint errorPoint);

		ErrorPoint insertNewErrorPoint(int i);

		ErrorPoint addNewErrorPoint();

		void removeErrorPoint(int i);

		// distributionPoint
		DistributionPoint[] getDistributionPointArray();

		/**
		 * Positions run from 0 to sizeOfDistributionPointArray() - 1, as for inputfile.
		 */
		DistributionPoint getDistributionPointArray(int i);

		int sizeOfDistributionPointArray();

		void setDistributionPointArray(DistributionPoint[] distributionPointArray);

		void setDistributionPointArray(int i, DistributionPoint distributionPoint);

		DistributionPoint insertNewDistributionPoint(int i);

		DistributionPoint addNewDistributionPoint();

		void removeDistributionPoint(int i);

		// mixturemodel
		MixtureModel[] getMixtureModelArray();

		/**
		 * Positions run from 0 to sizeOfMixtureModelArray() - 1, as for inputfile.
		 */
		MixtureModel getMixtureModelArray(int i);

		int sizeOfMixtureModelArray();

		void setMixtureModelArray(MixtureModel[] mixtureModelArray);

		void setMixtureModelArray(int i, MixtureModel mixtureModel);

		MixtureModel insertNewMixtureModel(int i);

		MixtureModel addNewMixtureModel();

		void removeMixtureModel(int i);

		//@formatter:off
		/**
		 * Gets the "version" attribute
		 */
		//@formatter:on
		java.lang.String getVersion();

		//@formatter:off
		/**
		 * Gets (as xml) the "version" attribute
		 */
		//@formatter:on
		org.apache.xmlbeans.XmlString xgetVersion();

		//@formatter:off
		/**
		 * Sets the "version" attribute
		 */
		//@formatter:on
		void setVersion(java.lang.String version);

		//@formatter:off
		/**
		 * Sets (as xml) the "version" attribute
		 */
		//@formatter:on
		void xsetVersion(org.apache.xmlbeans.XmlString version);

		//@formatter:off
		/**
		 * Gets the "author" attribute
		 */
		//@formatter:on
		java.lang.String getAuthor();

		//@formatter:off
		/**
		 * Gets (as xml) the "author" attribute
		 */
		//@formatter:on
		org.apache.xmlbeans.XmlString xgetAuthor();

		//@formatter:off
		/**
		 * Sets the "author" attribute
		 */
		//@formatter:on
		void setAuthor(java.lang.String author);

		//@formatter:off
		/**
		 * Sets (as xml) the "author" attribute
		 */
		//@formatter:on
		void xsetAuthor(org.apache.xmlbeans.XmlString author);

		//@formatter:off
		/**
		 * Gets the "min_prob" attribute
		 */
		//@formatter:on
		float getMinProb();

		//@formatter:off
		/**
		 * Gets (as xml) the "min_prob" attribute
		 */
		//@formatter:on
		org.apache.xmlbeans.XmlFloat xgetMinProb();

		//@formatter:off
		/**
		 * Sets the "min_prob" attribute
		 */
		//@formatter:on
		void setMinProb(float minProb);

		//@formatter:off
		/**
		 * Sets (as xml) the "min_prob" attribute
		 */
		//@formatter:on
		void xsetMinProb(org.apache.xmlbeans.XmlFloat minProb);

		//@formatter:off
		/**
		 * Gets the "options" attribute
		 */
		//@formatter:on
		java.lang.String getOptions();

		//@formatter:off
		/**
		 * Gets (as xml) the "options" attribute
		 */
		//@formatter:on
		org.apache.xmlbeans.XmlString xgetOptions();

		//@formatter:off
		/**
		 * True if has "options" attribute
		 */
		//@formatter:on
		boolean isSetOptions();

		//@formatter:off
		/**
		 * Sets the "options" attribute
		 */
		//@formatter:on
		void setOptions(java.lang.String options);

		//@formatter:off
		/**
		 * Sets (as xml) the "options" attribute
		 */
		//@formatter:on
		void xsetOptions(org.apache.xmlbeans.XmlString options);

		//@formatter:off
		/**
		 * Unsets the "options" attribute
		 */
		//@formatter:on
		void unsetOptions();

		//@formatter:off
		/**
		 * Gets the "est_tot_num_correct" attribute
		 */
		//@formatter:on
		float getEstTotNumCorrect();

		//@formatter:off
		/**
		 * Gets (as xml) the "est_tot_num_correct" attribute
		 */
		//@formatter:on
		org.apache.xmlbeans.XmlFloat xgetEstTotNumCorrect();

		//@formatter:off
		/**
		 * True if has "est_tot_num_correct" attribute
		 */
		//@formatter:on
		boolean isSetEstTotNumCorrect();

		//@formatter:off
		/**
		 * Sets the "est_tot_num_correct" attribute
		 */
		//@formatter:on
		void setEstTotNumCorrect(float estTotNumCorrect);

		//@formatter:off
		/**
		 * Sets (as xml) the "est_tot_num_correct" attribute
		 */
		//@formatter:on
		void xsetEstTotNumCorrect(org.apache.xmlbeans.XmlFloat estTotNumCorrect);

		//@formatter:off
		/**
		 * Unsets the "est_tot_num_correct" attribute
		 */
		//@formatter:on
		void unsetEstTotNumCorrect();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		static final class Factory
		{
			/**
			 * Creates a standalone summary; to build one inside a document, use the document's
			 * addNewPeptideprophetSummary instead.
			 */
			public static PeptideprophetSummaryDocument.PeptideprophetSummary newInstance()
			{
				// getContextTypeLoader looks types up through the current thread's context class
				// loader, whereas the type field was resolved through this interface's own loader.
				// When the two loaders differ, both must still see the same compiled schema. A
				// null options argument means default settings.
				return (PeptideprophetSummaryDocument.PeptideprophetSummary) XmlBeans.getContextTypeLoader().newInstance(
						PeptideprophetSummaryDocument.PeptideprophetSummary.type, null);
			}

			/**
			 * Passing null for options gives the same result as the no-argument form.
			 */
			public static PeptideprophetSummaryDocument.PeptideprophetSummary newInstance(XmlOptions options)
			{
				return (PeptideprophetSummaryDocument.PeptideprophetSummary) XmlBeans.getContextTypeLoader().newInstance(
						PeptideprophetSummaryDocument.PeptideprophetSummary.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * precursor_ion_charge, tot_num_spectra and num_iterations are xsd nonNegativeInteger,
		 * which has no upper bound, so they map to BigInteger rather than int. They are never
		 * negative in valid XML; a charge of 2 is set with BigInteger.valueOf(2).
		 * prior_probability and est_tot_correct are plain floats. No unset method is offered for
		 * any attribute here.
		 */
		public static interface MixtureModel extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.mixtureModelClass == null ? ClassCache.mixtureModelClass = ClassCache
							.loadClass("net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument$PeptideprophetSummary$MixtureModel") : ClassCache.mixtureModelClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("mixturemodele191elemtype");

			/**
			 * The distributions form an ordered list with zero-based positions. Inserting and
			 * removing shift later entries, as in the summary's lists.
			 */
			MixturemodelDistribution[] getMixturemodelDistributionArray();

			MixturemodelDistribution getMixturemodelDistributionArray(int i);

			int sizeOfMixturemodelDistributionArray();

			void setMixturemodelDistributionArray(MixturemodelDistribution[] mixturemodelDistributionArray);

			void setMixturemodelDistributionArray(int i, MixturemodelDistribution mixturemodelDistribution);

			MixturemodelDistribution insertNewMixturemodelDistribution(int i);

			MixturemodelDistribution addNewMixturemodelDistribution();

			void removeMixturemodelDistribution(int i);

			//@formatter:off
			/**
			 * Gets the "precursor_ion_charge" attribute
			 */
			//@formatter:on
			java.math.BigInteger getPrecursorIonCharge();

			//@formatter:off
			/**
			 * Gets (as xml) the "precursor_ion_charge" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlNonNegativeInteger xgetPrecursorIonCharge();

			//@formatter:off
			/**
			 * Sets the "precursor_ion_charge" attribute
			 */
			//@formatter:on
			void setPrecursorIonCharge(java.math.BigInteger precursorIonCharge);

			//@formatter:off
			/**
			 * Sets (as xml) the "precursor_ion_charge" attribute
			 */
			//@formatter:on
			void xsetPrecursorIonCharge(org.apache.xmlbeans.XmlNonNegativeInteger precursorIonCharge);

			//@formatter:off
			/**
			 * Gets the "comments" attribute
			 */
			//@formatter:on
			java.lang.String getComments();

			//@formatter:off
			/**
			 * Gets (as xml) the "comments" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlString xgetComments();

			//@formatter:off
			/**
			 * Sets the "comments" attribute
			 */
			//@formatter:on
			void setComments(java.lang.String comments);

			//@formatter:off
			/**
			 * Sets (as xml) the "comments" attribute
			 */
			//@formatter:on
			void xsetComments(org.apache.xmlbeans.XmlString comments);

			//@formatter:off
			/**
			 * Gets the "prior_probability" attribute
			 */
			//@formatter:on
			float getPriorProbability();

			//@formatter:off
			/**
			 * Gets (as xml) the "prior_probability" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetPriorProbability();

			//@formatter:off
			/**
			 * Sets the "prior_probability" attribute
			 */
			//@formatter:on
			void setPriorProbability(float priorProbability);

			//@formatter:off
			/**
			 * Sets (as xml) the "prior_probability" attribute
			 */
			//@formatter:on
			void xsetPriorProbability(org.apache.xmlbeans.XmlFloat priorProbability);

			//@formatter:off
			/**
			 * Gets the "est_tot_correct" attribute
			 */
			//@formatter:on
			float getEstTotCorrect();

			//@formatter:off
			/**
			 * Gets (as xml) the "est_tot_correct" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetEstTotCorrect();

			//@formatter:off
			/**
			 * Sets the "est_tot_correct" attribute
			 */
			//@formatter:on
			void setEstTotCorrect(float estTotCorrect);

			//@formatter:off
			/**
			 * Sets (as xml) the "est_tot_correct" attribute
			 */
			//@formatter:on
			void xsetEstTotCorrect(org.apache.xmlbeans.XmlFloat estTotCorrect);

			//@formatter:off
			/**
			 * Gets the "tot_num_spectra" attribute
			 */
			//@formatter:on
			java.math.BigInteger getTotNumSpectra();

			//@formatter:off
			/**
			 * Gets (as xml) the "tot_num_spectra" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlNonNegativeInteger xgetTotNumSpectra();

			//@formatter:off
			/**
			 * Sets the "tot_num_spectra" attribute
			 */
			//@formatter:on
			void setTotNumSpectra(java.math.BigInteger totNumSpectra);

			//@formatter:off
			/**
			 * Sets (as xml) the "tot_num_spectra" attribute
			 */
			//@formatter:on
			void xsetTotNumSpectra(org.apache.xmlbeans.XmlNonNegativeInteger totNumSpectra);

			//@formatter:off
			/**
			 * Gets the "num_iterations" attribute
			 */
			//@formatter:on
			java.math.BigInteger getNumIterations();

			//@formatter:off
			/**
			 * Gets (as xml) the "num_iterations" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlNonNegativeInteger xgetNumIterations();

			//@formatter:off
			/**
			 * Sets the "num_iterations" attribute
			 */
			//@formatter:on
			void setNumIterations(java.math.BigInteger numIterations);

			//@formatter:off
			/**
			 * Sets (as xml) the "num_iterations" attribute
			 */
			//@formatter:on
			void xsetNumIterations(org.apache.xmlbeans.XmlNonNegativeInteger numIterations);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory
			{
				/**
				 * Creates a standalone instance, as the summary factory does; inside a summary use
				 * addNewMixtureModel or insertNewMixtureModel.
				 */
				public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel newInstance()
				{
					return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel) XmlBeans
							.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.type, null);
				}

				public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel newInstance(XmlOptions options)
				{
					return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel) XmlBeans
							.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}

			/**
			 * Its two children have no array accessors, only get, set and addNew, so it holds at
			 * most one positive and one negative model distribution. name is its only attribute
			 * and has no isSet or unset.
			 */
			public static interface MixturemodelDistribution extends XmlObject
			{
				/**
				 * Class.forName needs the binary name, so each nested level is separated by $
				 * rather than a dot. Renaming or moving any enclosing interface must update this
				 * string, or loadClass fails during initialization. The handle string is a
				 * separate key within the type system and does not follow the Java name.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassCache.mixturemodelDistributionClass == null ? ClassCache.mixturemodelDistributionClass = ClassCache
								.loadClass("net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument$PeptideprophetSummary$MixtureModel$MixturemodelDistribution") : ClassCache.mixturemodelDistributionClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("mixturemodeldistribution25bbelemtype");

				PosmodelDistribution getPosmodelDistribution();

				void setPosmodelDistribution(PosmodelDistribution posmodelDistribution);

				PosmodelDistribution addNewPosmodelDistribution();

				NegmodelDistribution getNegmodelDistribution();

				void setNegmodelDistribution(NegmodelDistribution negmodelDistribution);

				NegmodelDistribution addNewNegmodelDistribution();

				//@formatter:off
				/**
				 * Gets the "name" attribute
				 */
				//@formatter:on
				java.lang.String getName();

				//@formatter:off
				/**
				 * Gets (as xml) the "name" attribute
				 */
				//@formatter:on
				org.apache.xmlbeans.XmlString xgetName();

				//@formatter:off
				/**
				 * Sets the "name" attribute
				 */
				//@formatter:on
				void setName(java.lang.String name);

				//@formatter:off
				/**
				 * Sets (as xml) the "name" attribute
				 */
				//@formatter:on
				void xsetName(org.apache.xmlbeans.XmlString name);

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				static final class Factory
				{
					public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution newInstance()
					{
						return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution) XmlBeans
								.getContextTypeLoader()
								.newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.type, null);
					}

					public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution newInstance(
							XmlOptions options)
					{
						return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution) XmlBeans
								.getContextTypeLoader()
								.newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}

				/**
				 * This has the same shape as PosmodelDistribution but is a separate schema type,
				 * so Java typing stops the two setters from taking each other's objects. The
				 * static field named type holds the SchemaType, while getType() reads the XML
				 * attribute "type" as a ModelDisType.Enum; the two are unrelated despite the
				 * shared name. The attribute is optional, so test isSetType() before relying on
				 * getType().
				 */
				public static interface NegmodelDistribution extends XmlObject
				{
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							(ClassCache.negmodelDistributionClass == null ? ClassCache.negmodelDistributionClass = ClassCache
									.loadClass("net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument$PeptideprophetSummary$MixtureModel$MixturemodelDistribution$NegmodelDistribution") : ClassCache.negmodelDistributionClass)
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("negmodeldistributionda25elemtype");

					/**
					 * Parameters form an ordered list with positions 0 to sizeOfParameterArray() -
					 * 1. insertNewParameter and removeParameter shift later entries.
					 */
					NameValueType[] getParameterArray();

					NameValueType getParameterArray(int i);

					int sizeOfParameterArray();

					void setParameterArray(NameValueType[] parameterArray);

					void setParameterArray(int i, NameValueType parameter);

					NameValueType insertNewParameter(int i);

					NameValueType addNewParameter();

					void removeParameter(int i);

					//@formatter:off
					/**
					 * Gets the "type" attribute
					 */
					//@formatter:on
					net.jalberex.regisWeb.pepXML.ModelDisType.Enum getType();

					//@formatter:off
					/**
					 * Gets (as xml) the "type" attribute
					 */
					//@formatter:on
					net.jalberex.regisWeb.pepXML.ModelDisType xgetType();

					//@formatter:off
					/**
					 * True if has "type" attribute
					 */
					//@formatter:on
					boolean isSetType();

					//@formatter:off
					/**
					 * Sets the "type" attribute
					 */
					//@formatter:on
					void setType(net.jalberex.regisWeb.pepXML.ModelDisType.Enum type);

					//@formatter:off
					/**
					 * Sets (as xml) the "type" attribute
					 */
					//@formatter:on
					void xsetType(net.jalberex.regisWeb.pepXML.ModelDisType type);

					//@formatter:off
					/**
					 * Unsets the "type" attribute
					 */
					//@formatter:on
					void unsetType();

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					static final class Factory
					{
						public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution newInstance()
						{
							return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution) XmlBeans
									.getContextTypeLoader()
									.newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution.type, null);
						}

						public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution newInstance(
								XmlOptions options)
						{
							return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution) XmlBeans
									.getContextTypeLoader()
									.newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * Mirrors NegmodelDistribution. It has an optional "type" attribute read through
				 * getType(), distinct from the static SchemaType field of the same name, and an
				 * ordered list of NameValueType parameters.
				 */
				public static interface PosmodelDistribution extends XmlObject
				{
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							(ClassCache.posmodelDistributionClass == null ? ClassCache.posmodelDistributionClass = ClassCache
									.loadClass("net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument$PeptideprophetSummary$MixtureModel$MixturemodelDistribution$PosmodelDistribution") : ClassCache.posmodelDistributionClass)
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("posmodeldistributionf3e1elemtype");

					/**
					 * Same ordered-list rules as the parameters of NegmodelDistribution.
					 */
					NameValueType[] getParameterArray();

					NameValueType getParameterArray(int i);

					int sizeOfParameterArray();

					void setParameterArray(NameValueType[] parameterArray);

					void setParameterArray(int i, NameValueType parameter);

					NameValueType insertNewParameter(int i);

					NameValueType addNewParameter();

					void removeParameter(int i);

					//@formatter:off
					/**
					 * Gets the "type" attribute
					 */
					//@formatter:on
					net.jalberex.regisWeb.pepXML.ModelDisType.Enum getType();

					//@formatter:off
					/**
					 * Gets (as xml) the "type" attribute
					 */
					//@formatter:on
					net.jalberex.regisWeb.pepXML.ModelDisType xgetType();

					//@formatter:off
					/**
					 * True if has "type" attribute
					 */
					//@formatter:on
					boolean isSetType();

					//@formatter:off
					/**
					 * Sets the "type" attribute
					 */
					//@formatter:on
					void setType(net.jalberex.regisWeb.pepXML.ModelDisType.Enum type);

					//@formatter:off
					/**
					 * Sets (as xml) the "type" attribute
					 */
					//@formatter:on
					void xsetType(net.jalberex.regisWeb.pepXML.ModelDisType type);

					//@formatter:off
					/**
					 * Unsets the "type" attribute
					 */
					//@formatter:on
					void unsetType();

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					static final class Factory
					{
						public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution newInstance()
						{
							return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution) XmlBeans
									.getContextTypeLoader()
									.newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution.type, null);
						}

						public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution newInstance(
								XmlOptions options)
						{
							return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution) XmlBeans
									.getContextTypeLoader()
									.newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}
			}
		}

		/**
		 * Each obs_N_distr count (N = 1 to 3) is nonNegativeInteger and so a BigInteger.
		 * model_N_pos_distr and model_N_neg_distr with the same N are floats, so the attributes
		 * come in triples sharing the suffix N. fvalue is a float. No attribute here has isSet or
		 * unset.
		 */
		public static interface DistributionPoint extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.distributionPointClass == null ? ClassCache.distributionPointClass = ClassCache
							.loadClass("net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument$PeptideprophetSummary$DistributionPoint") : ClassCache.distributionPointClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("distributionpoint97e6elemtype");

			//@formatter:off
			/**
			 * Gets the "fvalue" attribute
			 */
			//@formatter:on
			float getFvalue();

			//@formatter:off
			/**
			 * Gets (as xml) the "fvalue" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetFvalue();

			//@formatter:off
			/**
			 * Sets the "fvalue" attribute
			 */
			//@formatter:on
			void setFvalue(float fvalue);

			//@formatter:off
			/**
			 * Sets (as xml) the "fvalue" attribute
			 */
			//@formatter:on
			void xsetFvalue(org.apache.xmlbeans.XmlFloat fvalue);

			//@formatter:off
			/**
			 * Gets the "obs_1_distr" attribute
			 */
			//@formatter:on
			java.math.BigInteger getObs1Distr();

			//@formatter:off
			/**
			 * Gets (as xml) the "obs_1_distr" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlNonNegativeInteger xgetObs1Distr();

			//@formatter:off
			/**
			 * Sets the "obs_1_distr" attribute
			 */
			//@formatter:on
			void setObs1Distr(java.math.BigInteger obs1Distr);

			//@formatter:off
			/**
			 * Sets (as xml) the "obs_1_distr" attribute
			 */
			//@formatter:on
			void xsetObs1Distr(org.apache.xmlbeans.XmlNonNegativeInteger obs1Distr);

			//@formatter:off
			/**
			 * Gets the "model_1_pos_distr" attribute
			 */
			//@formatter:on
			float getModel1PosDistr();

			//@formatter:off
			/**
			 * Gets (as xml) the "model_1_pos_distr" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetModel1PosDistr();

			//@formatter:off
			/**
			 * Sets the "model_1_pos_distr" attribute
			 */
			//@formatter:on
			void setModel1PosDistr(float model1PosDistr);

			//@formatter:off
			/**
			 * Sets (as xml) the "model_1_pos_distr" attribute
			 */
			//@formatter:on
			void xsetModel1PosDistr(org.apache.xmlbeans.XmlFloat model1PosDistr);

			//@formatter:off
			/**
			 * Gets the "model_1_neg_distr" attribute
			 */
			//@formatter:on
			float getModel1NegDistr();

			//@formatter:off
			/**
			 * Gets (as xml) the "model_1_neg_distr" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetModel1NegDistr();

			//@formatter:off
			/**
			 * Sets the "model_1_neg_distr" attribute
			 */
			//@formatter:on
			void setModel1NegDistr(float model1NegDistr);

			//@formatter:off
			/**
			 * Sets (as xml) the "model_1_neg_distr" attribute
			 */
			//@formatter:on
			void xsetModel1NegDistr(org.apache.xmlbeans.XmlFloat model1NegDistr);

			//@formatter:off
			/**
			 * Gets the "obs_2_distr" attribute
			 */
			//@formatter:on
			java.math.BigInteger getObs2Distr();

			//@formatter:off
			/**
			 * Gets (as xml) the "obs_2_distr" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlNonNegativeInteger xgetObs2Distr();

			//@formatter:off
			/**
			 * Sets the "obs_2_distr" attribute
			 */
			//@formatter:on
			void setObs2Distr(java.math.BigInteger obs2Distr);

			//@formatter:off
			/**
			 * Sets (as xml) the "obs_2_distr" attribute
			 */
			//@formatter:on
			void xsetObs2Distr(org.apache.xmlbeans.XmlNonNegativeInteger obs2Distr);

			//@formatter:off
			/**
			 * Gets the "model_2_pos_distr" attribute
			 */
			//@formatter:on
			float getModel2PosDistr();

			//@formatter:off
			/**
			 * Gets (as xml) the "model_2_pos_distr" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetModel2PosDistr();

			//@formatter:off
			/**
			 * Sets the "model_2_pos_distr" attribute
			 */
			//@formatter:on
			void setModel2PosDistr(float model2PosDistr);

			//@formatter:off
			/**
			 * Sets (as xml) the "model_2_pos_distr" attribute
			 */
			//@formatter:on
			void xsetModel2PosDistr(org.apache.xmlbeans.XmlFloat model2PosDistr);

			//@formatter:off
			/**
			 * Gets the "model_2_neg_distr" attribute
			 */
			//@formatter:on
			float getModel2NegDistr();

			//@formatter:off
			/**
			 * Gets (as xml) the "model_2_neg_distr" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetModel2NegDistr();

			//@formatter:off
			/**
			 * Sets the "model_2_neg_distr" attribute
			 */
			//@formatter:on
			void setModel2NegDistr(float model2NegDistr);

			//@formatter:off
			/**
			 * Sets (as xml) the "model_2_neg_distr" attribute
			 */
			//@formatter:on
			void xsetModel2NegDistr(org.apache.xmlbeans.XmlFloat model2NegDistr);

			//@formatter:off
			/**
			 * Gets the "obs_3_distr" attribute
			 */
			//@formatter:on
			java.math.BigInteger getObs3Distr();

			//@formatter:off
			/**
			 * Gets (as xml) the "obs_3_distr" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlNonNegativeInteger xgetObs3Distr();

			//@formatter:off
			/**
			 * Sets the "obs_3_distr" attribute
			 */
			//@formatter:on
			void setObs3Distr(java.math.BigInteger obs3Distr);

			//@formatter:off
			/**
			 * Sets (as xml) the "obs_3_distr" attribute
			 */
			//@formatter:on
			void xsetObs3Distr(org.apache.xmlbeans.XmlNonNegativeInteger obs3Distr);

			//@formatter:off
			/**
			 * Gets the "model_3_pos_distr" attribute
			 */
			//@formatter:on
			float getModel3PosDistr();

			//@formatter:off
			/**
			 * Gets (as xml) the "model_3_pos_distr" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetModel3PosDistr();

			//@formatter:off
			/**
			 * Sets the "model_3_pos_distr" attribute
			 */
			//@formatter:on
			void setModel3PosDistr(float model3PosDistr);

			//@formatter:off
			/**
			 * Sets (as xml) the "model_3_pos_distr" attribute
			 */
			//@formatter:on
			void xsetModel3PosDistr(org.apache.xmlbeans.XmlFloat model3PosDistr);

			//@formatter:off
			/**
			 * Gets the "model_3_neg_distr" attribute
			 */
			//@formatter:on
			float getModel3NegDistr();

			//@formatter:off
			/**
			 * Gets (as xml) the "model_3_neg_distr" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetModel3NegDistr();

			//@formatter:off
			/**
			 * Sets the "model_3_neg_distr" attribute
			 */
			//@formatter:on
			void setModel3NegDistr(float model3NegDistr);

			//@formatter:off
			/**
			 * Sets (as xml) the "model_3_neg_distr" attribute
			 */
			//@formatter:on
			void xsetModel3NegDistr(org.apache.xmlbeans.XmlFloat model3NegDistr);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory
			{
				public static PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint newInstance()
				{
					return (PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint) XmlBeans.getContextTypeLoader().newInstance(
							PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint.type, null);
				}

				public static PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint newInstance(XmlOptions options)
				{
					return (PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint) XmlBeans.getContextTypeLoader().newInstance(
							PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * num_corr and num_incorr are xsd unsignedInt, range 0 to 4294967295. They map to long
		 * because that top value exceeds Integer.MAX_VALUE (2147483647): a count of 3000000000
		 * fits here but would overflow an int. A negative long, or one above 4294967295, falls
		 * outside the schema range. None of the four attributes has isSet or unset, and the float
		 * getters cannot report absence.
		 */
		public static interface ErrorPoint extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.errorPointClass == null ? ClassCache.errorPointClass = ClassCache
							.loadClass("net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument$PeptideprophetSummary$ErrorPoint") : ClassCache.errorPointClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("errorpoint7312elemtype");

			//@formatter:off
			/**
			 * Gets the "error" attribute
			 */
			//@formatter:on
			float getError();

			//@formatter:off
			/**
			 * Gets (as xml) the "error" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetError();

			//@formatter:off
			/**
			 * Sets the "error" attribute
			 */
			//@formatter:on
			void setError(float error);

			//@formatter:off
			/**
			 * Sets (as xml) the "error" attribute
			 */
			//@formatter:on
			void xsetError(org.apache.xmlbeans.XmlFloat error);

			//@formatter:off
			/**
			 * Gets the "min_prob" attribute
			 */
			//@formatter:on
			float getMinProb();

			//@formatter:off
			/**
			 * Gets (as xml) the "min_prob" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetMinProb();

			//@formatter:off
			/**
			 * Sets the "min_prob" attribute
			 */
			//@formatter:on
			void setMinProb(float minProb);

			//@formatter:off
			/**
			 * Sets (as xml) the "min_prob" attribute
			 */
			//@formatter:on
			void xsetMinProb(org.apache.xmlbeans.XmlFloat minProb);

			//@formatter:off
			/**
			 * Gets the "num_corr" attribute
			 */
			//@formatter:on
			long getNumCorr();

			//@formatter:off
			/**
			 * Gets (as xml) the "num_corr" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlUnsignedInt xgetNumCorr();

			//@formatter:off
			/**
			 * Sets the "num_corr" attribute
			 */
			//@formatter:on
			void setNumCorr(long numCorr);

			//@formatter:off
			/**
			 * Sets (as xml) the "num_corr" attribute
			 */
			//@formatter:on
			void xsetNumCorr(org.apache.xmlbeans.XmlUnsignedInt numCorr);

			//@formatter:off
			/**
			 * Gets the "num_incorr" attribute
			 */
			//@formatter:on
			long getNumIncorr();

			//@formatter:off
			/**
			 * Gets (as xml) the "num_incorr" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlUnsignedInt xgetNumIncorr();

			//@formatter:off
			/**
			 * Sets the "num_incorr" attribute
			 */
			//@formatter:on
			void setNumIncorr(long numIncorr);

			//@formatter:off
			/**
			 * Sets (as xml) the "num_incorr" attribute
			 */
			//@formatter:on
			void xsetNumIncorr(org.apache.xmlbeans.XmlUnsignedInt numIncorr);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory
			{
				public static PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint newInstance()
				{
					return (PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint) XmlBeans.getContextTypeLoader().newInstance(
							PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint.type, null);
				}

				public static PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint newInstance(XmlOptions options)
				{
					return (PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint) XmlBeans.getContextTypeLoader().newInstance(
							PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * Carries the same min_prob, error, num_corr and num_incorr attributes as ErrorPoint, plus
		 * sensitivity. num_corr and num_incorr keep the same unsignedInt range of 0 to 4294967295,
		 * held in a long.
		 */
		public static interface RocDataPoint extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.rocDataPointClass == null ? ClassCache.rocDataPointClass = ClassCache
							.loadClass("net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument$PeptideprophetSummary$RocDataPoint") : ClassCache.rocDataPointClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("rocdatapoint8c47elemtype");

			//@formatter:off
			/**
			 * Gets the "min_prob" attribute
			 */
			//@formatter:on
			float getMinProb();

			//@formatter:off
			/**
			 * Gets (as xml) the "min_prob" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetMinProb();

			//@formatter:off
			/**
			 * Sets the "min_prob" attribute
			 */
			//@formatter:on
			void setMinProb(float minProb);

			//@formatter:off
			/**
			 * Sets (as xml) the "min_prob" attribute
			 */
			//@formatter:on
			void xsetMinProb(org.apache.xmlbeans.XmlFloat minProb);

			//@formatter:off
			/**
			 * Gets the "sensitivity" attribute
			 */
			//@formatter:on
			float getSensitivity();

			//@formatter:off
			/**
			 * Gets (as xml) the "sensitivity" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetSensitivity();

			//@formatter:off
			/**
			 * Sets the "sensitivity" attribute
			 */
			//@formatter:on
			void setSensitivity(float sensitivity);

			//@formatter:off
			/**
			 * Sets (as xml) the "sensitivity" attribute
			 */
			//@formatter:on
			void xsetSensitivity(org.apache.xmlbeans.XmlFloat sensitivity);

			//@formatter:off
			/**
			 * Gets the "error" attribute
			 */
			//@formatter:on
			float getError();

			//@formatter:off
			/**
			 * Gets (as xml) the "error" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlFloat xgetError();

			//@formatter:off
			/**
			 * Sets the "error" attribute
			 */
			//@formatter:on
			void setError(float error);

			//@formatter:off
			/**
			 * Sets (as xml) the "error" attribute
			 */
			//@formatter:on
			void xsetError(org.apache.xmlbeans.XmlFloat error);

			//@formatter:off
			/**
			 * Gets the "num_corr" attribute
			 */
			//@formatter:on
			long getNumCorr();

			//@formatter:off
			/**
			 * Gets (as xml) the "num_corr" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlUnsignedInt xgetNumCorr();

			//@formatter:off
			/**
			 * Sets the "num_corr" attribute
			 */
			//@formatter:on
			void setNumCorr(long numCorr);

			//@formatter:off
			/**
			 * Sets (as xml) the "num_corr" attribute
			 */
			//@formatter:on
			void xsetNumCorr(org.apache.xmlbeans.XmlUnsignedInt numCorr);

			//@formatter:off
			/**
			 * Gets the "num_incorr" attribute
			 */
			//@formatter:on
			long getNumIncorr();

			//@formatter:off
			/**
			 * Gets (as xml) the "num_incorr" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlUnsignedInt xgetNumIncorr();

			//@formatter:off
			/**
			 * Sets the "num_incorr" attribute
			 */
			//@formatter:on
			void setNumIncorr(long numIncorr);

			//@formatter:off
			/**
			 * Sets (as xml) the "num_incorr" attribute
			 */
			//@formatter:on
			void xsetNumIncorr(org.apache.xmlbeans.XmlUnsignedInt numIncorr);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory
			{
				public static PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint newInstance()
				{
					return (PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint) XmlBeans.getContextTypeLoader().newInstance(
							PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint.type, null);
				}

				public static PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint newInstance(XmlOptions options)
				{
					return (PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint) XmlBeans.getContextTypeLoader().newInstance(
							PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * Has only a name attribute and no child elements; name has no isSet or unset.
		 */
		public static interface Inputfile extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.inputfileClass == null ? ClassCache.inputfileClass = ClassCache
							.loadClass("net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument$PeptideprophetSummary$Inputfile") : ClassCache.inputfileClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("inputfiledac5elemtype");

			//@formatter:off
			/**
			 * Gets the "name" attribute
			 */
			//@formatter:on
			java.lang.String getName();

			//@formatter:off
			/**
			 * Gets (as xml) the "name" attribute
			 */
			//@formatter:on
			org.apache.xmlbeans.XmlString xgetName();

			//@formatter:off
			/**
			 * Sets the "name" attribute
			 */
			//@formatter:on
			void setName(java.lang.String name);

			//@formatter:off
			/**
			 * Sets (as xml) the "name" attribute
			 */
			//@formatter:on
			void xsetName(org.apache.xmlbeans.XmlString name);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory
			{
				public static PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile newInstance()
				{
					return (PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile) XmlBeans.getContextTypeLoader().newInstance(
							PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile.type, null);
				}

				public static PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile newInstance(XmlOptions options)
				{
					return (PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile) XmlBeans.getContextTypeLoader().newInstance(
							PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * The new document has no summary element yet; create it with addNewPeptideprophetSummary
		 * before filling in children.
		 */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument newInstance()
		{
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans
					.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null);
		}

		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument newInstance(XmlOptions options)
		{
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans
					.getContextTypeLoader().newInstance(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Passing the document type asks the loader for this type. The result is cast to this
			// interface, so the input's root element must resolve to it. Malformed XML raises
			// XmlException.
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse
		 * @param options
		 *            the XmlOption values to use */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures reading the file surface as IOException, and problems with its content as
			// XmlException.
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document
		 * @param options
		 *            the XmlOption values to use */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is read during the call, so network or access failures arrive here as
			// IOException.
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document
		 * @param options
		 *            the XmlOption values to use */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Bytes are decoded according to the XML declaration or byte order mark, as the XML
			// standard requires, not by the platform default charset.
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document
		 * @param options
		 *            the XmlOption values to use */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The Reader supplies characters that are already decoded, so any encoding named in
			// the XML declaration has no effect on decoding.
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null);
		}

		/** @param r
		 *            the Reader from which to load an xml document
		 * @param options
		 *            the XmlOption values to use */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document
		 * @param options
		 *            the XmlOption values to use */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// No I/O is involved, so only XmlException can arise.
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null);
		}

		/** @param node
		 *            the Node from which to load an xml document
		 * @param options
		 *            the XmlOption values to use */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Errors from the underlying stream arrive as XMLStreamException, separate from
			// XmlException for content problems.
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, null);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document
		 * @param options
		 *            the XmlOption values to use */
		public static net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type, options);
		}

		/** @param xis
		 *            the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks the events it passes on against this document type,
			// resolved through the context type loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type,
					null);
		}

		/** @param xis
		 *            the XMLInputStream to validate
		 * @param options
		 *            the XmlOption values to use */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
