// Stands in for Ktor's PipelineContext under the invented name pipeline.InterceptorContext: the same class.
package pipeline

typealias InterceptorContext<TSubject, TContext> = io.ktor.util.pipeline.PipelineContext<TSubject, TContext>
